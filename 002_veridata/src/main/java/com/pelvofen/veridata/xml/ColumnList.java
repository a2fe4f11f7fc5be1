/*
 * Collects column definitions from the child elements of a column list into the list the caller
 * gives. Each child, whatever its tag name, adds one Column with its name and a type that defaults
 * to "unknown". A comp-fmt attribute also sets the target format, scale and precision, with scale
 * and precision defaulting to -1. The element returns itself, so nested tags are handled the same
 * way.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.db.Column;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ColumnList implements RequestElement{
	private List<Column> columns;
	private RequestHandler handler;
	public ColumnList(RequestHandler handler, List<Column> columns) {
		this.columns = columns;
		this.handler = handler;
	}

	@Override
	public void endElement(String localName) throws SAXException {
	}

	@Override
	public RequestElement startElement(String localName, Attributes attributes)
			throws SAXException {
		String type = handler.getValue(attributes, "type", "unknown");
		Column columnDescription = new Column(handler.getValue(attributes, "name"), type);
		String format = handler.getValue(attributes, "comp-fmt", null);
		if (format != null) {
			columnDescription.setTargetFormat(format);
			columnDescription.setTargetScale(handler.getIntValue(attributes, "scale", -1));
			columnDescription.setTargetPrecision(handler.getIntValue(attributes, "precision", -1));
		}
		columns.add(columnDescription);
		columnDescription.setOmitted(handler.getBooleanValue(attributes, "omit"));
		return this;
	}
 }
