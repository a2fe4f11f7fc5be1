/*
 * Collects the parameters of a row-hash query from nested tags, then starts the query. rqst-info
 * gives the side, the partition id, the null sort order and the unsorted and collect-delta flags.
 * table-info builds a TableInfo for each host, and partitions and partition tags define Partitions
 * keyed by id. execute starts the initial query for the requested side using that side's table,
 * the selected partition's predicate and the flags, then answers ok. InitLookupRequest inherits
 * this parsing.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.db.Database;
import com.pelvofen.veridata.exception.VeriAgentException;

import java.io.IOException;
import java.util.EnumMap;
import java.util.HashMap;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Start row hash query
 *
 * 
 */
public class RowHashRequest
extends BaseRequest
{
	/**
	 * Taken from rqst-info's host attribute; it chooses which table-info entry execute uses.
	 */
	private Database.Side side;

	/**
	 * <code>true</code> if rows need not be sorted by key columns
	 */
	private boolean unsorted;

	/**
	 * Partition id, or -1 for no partition
	 */
	private int partitionId;

	private EnumMap<Database.Side, TableInfo> tableInfo = new EnumMap<Database.Side, TableInfo>(
			Database.Side.class);
	private HashMap<Integer, Partition> partitions;

	/**
	 * <code>true</code> if the delta query must be launched
	 */
	private boolean collectDelta;

	/**
	 * <code>true</code> if nulls are sorted high, <code>false</code> otherwise
	 */
	private boolean nullsAreSortedHigh;

	public RowHashRequest(RequestHandler handler)
	{
		super(handler);
	}

	/* (non-Javadoc)
	 * @see com.pelvofen.veridata.xml.RequestElement#startElement(java.lang.String, org.xml.sax.Attributes)
	 */
	public RequestElement startElement(String localName, Attributes attributes)
	throws SAXException
	{
		if ("rqst-info".equals(localName))
		{
			// The host value is upper-cased to match the enum constant names; an unknown host
			// makes valueOf throw IllegalArgumentException.
			side = Database.Side.valueOf(getHandler().getValue(attributes, "host").toUpperCase());
			// A missing partition attribute gives -1, which makes getPredicate return an empty
			// string.
			partitionId = getHandler().getIntValue(attributes, "partition", -1);
			nullsAreSortedHigh =
				"high".equals(getHandler().getValue(attributes, "sort-nulls", "low"));
			// unsorted is required here, so a missing attribute aborts the parse.
			unsorted = getHandler().getBooleanValue(attributes, "unsorted");
			collectDelta = getHandler().getBooleanValue(attributes, "collect-delta", false);
		}
		else if ("table-info".equals(localName))
		{
			String name = getHandler().getValue(attributes, "table", null);
			String tableName = getHandler().getValue(attributes, "table-arg", null);
			String catalogName = getHandler().getValue(attributes, "catalog-arg", null);
			String schemaName = getHandler().getValue(attributes, "schema-arg", null);

			// Each table-info names its own host, so one request can carry a table for each side;
			// a second tag for the same side replaces the first.
			Database.Side side = Database.Side.valueOf(getHandler().getValue(attributes, "host").toUpperCase());
			TableInfo info;

			// When table-arg is present, the catalog, schema and table form is used; otherwise the
			// single table attribute is used, which may be null.
			if (tableName != null)
			{
				info = new TableInfo(getHandler(), catalogName, schemaName, tableName,
						side);
			}
			else
			{
				info = new TableInfo(getHandler(), name, side);
			}
			tableInfo.put(side, info);
			// The new TableInfo is returned so that its nested tags are routed to it.
			return tableInfo.get(side);
		}
		else if ("partition".equals(localName))
		{
			int id = getHandler().getIntValue(attributes, "id");
			String type = getHandler().getValue(attributes, "type");
			Partition partition = new Partition(getHandler(), id, type);
			// Relies on an enclosing partitions tag having created the map; a duplicate id
			// replaces the earlier partition.
			partitions.put(id, partition);
			return partition;
		}
		else if ("partitions".equals(localName))
		{
			// Each partitions tag starts a new map, so partitions from an earlier partitions tag
			// are dropped.
			partitions = new HashMap<Integer, Partition>();
		}
		else if (!"compare-pair".equals(localName))
		{
			return super.startElement(localName, attributes);
		}

		return this;
	}

	/* (non-Javadoc)
	 * @see com.pelvofen.veridata.xml.BaseRequest#execute()
	 */
	@Override
    public void execute(XMLWriter writer)
	throws VeriAgentException, IOException
	{
		getHandler().getDatabase().startInitialQuery(side, tableInfo.get(side),
				unsorted, getPredicate(), collectDelta, nullsAreSortedHigh);
		getHandler().writeOk(writer, this);
	}

	/**
	 * @return the side
	 */
	public Database.Side getSide()
	{
		return side;
	}

	/**
	 * @return the unsorted
	 */
	public boolean isUnsorted()
	{
		return unsorted;
	}

	/**
	 * @return the tableInfo
	 */
	public EnumMap<Database.Side, TableInfo> getTableInfo()
	{
		return tableInfo;
	}

	public String getPredicate()
	{
		// For example, partition="3" yields the predicate of partition 3, which is null if that
		// partition had no sql-predicate; without the attribute the result is "".
		return partitionId >= 0 ? partitions.get(partitionId).getPredicate() : "";
	}
}
