/*
 * Describes one table. execute looks the table up by the base class's catalog and schema and by
 * the table name set beforehand, then answers OK with the request itself, and generate writes the
 * columns and unique indexes. A table-info child element names the host side; it is only checked
 * against the database's side, with a warning logged on a mismatch. Any other child tag is
 * accepted and ignored, unlike the base class default.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.db.Column;
import com.pelvofen.veridata.db.Database;
import com.pelvofen.veridata.db.TableDescription;
import com.pelvofen.veridata.exception.VeriAgentException;
import com.pelvofen.veridata.message.MessageHandler;

import java.io.IOException;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DescribeRequest extends MetaDataRequest {
	private static Logger log = Logger.getLogger(DescribeRequest.class);
	private String tableName;
	private Database.Side side;
	private TableDescription table;


	public DescribeRequest(RequestHandler handler) {
		super(handler);
	}

	@Override
	public void execute(XMLWriter writer) throws VeriAgentException, IOException{
		table = getHandler().getDatabase().describeTable(getCatalog(), getSchema(), tableName);
		getHandler().writeOk(writer, this);
	}

	@Override
	public void generate(XMLWriter writer) throws IOException {
		writer.startTag("table-description");
		writer.addAttribute("catalog-arg", getCatalog());
		writer.addAttribute("schema-arg", getSchema());
		writer.addAttribute("table-name", tableName);
		writer.startTag("columns");
		for (Column column : table.getColumns()) {
			writer.startTag("col");
			writer.addAttribute("name", column.getName());
			writer.addAttribute("type", column.getType());
			writer.addAttribute("typenum", column.getTypeValue());
			// Precision and scale are written only when the column's compare format uses them, and
			// is-lob is written only for LOB columns.
			if (column.getTypeNum().getFormat().getPrecision()) {
				writer.addAttribute("precision", column.getPrecision());
			}
			if (column.getTypeNum().getFormat().getScaling()) {
				writer.addAttribute("scale", column.getScale());
			}
			writer.addAttribute("comp-fmt", column.getCompareFormat());
			if (column.isLob()) {
				writer.addAttribute("is-lob", true);
			}
			writer.endTag("col");
		}
		writer.endTag("columns");

		writer.startTag("unique-indices");
		// Each unique key lists its type, its name and the names of its columns.
		for (TableDescription.IndexDescription index : table.getUniqueKeys()) {
			writer.startTag("index");
			writer.addAttribute("type", index.getType().toString());
			writer.addAttribute("name", index.getName());
			for (Column indexColumn : index.getColumns()) {
				writer.startTag("index-col-name");
				writer.addText(indexColumn.getName());
				writer.endTag("index-col-name");
			}
			writer.endTag("index");
		}
		writer.endTag("unique-indices");
		
		writer.endTag("table-description");
	}


	public String getTableName() {
		return tableName;
	}


	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	
	@Override
	public RequestElement startElement(String localName, Attributes attributes)
			throws SAXException {
		if ("table-info".equals(localName)) {
			// The host attribute is upper-cased to match a Side constant; Enum.valueOf throws
			// IllegalArgumentException for any other name.
			side = Database.Side.valueOf(getHandler().getValue(attributes, "host").toUpperCase());
			if (! side.equals(getHandler().getDatabase().getSide()))
				log.warn(MessageHandler.format("xml.side.mismatch", side));
		}
		return this;
	}

}
