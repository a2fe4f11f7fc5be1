/*
 * Holds one delta partition's id, name, physical name, starting key, change id and time stamp. It
 * is built either from an element's attributes or from an id, change id and time stamp alone. From
 * XML, partition-id is read with getIntValue and no default, while the other attributes fall back
 * to null. The short constructor leaves name, physical name and starting key null. startElement
 * returns null for any nested tag, and endElement does nothing.
 */
package com.pelvofen.veridata.xml;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeltaPartition implements RequestElement{

	private String physicalName;
	private String changeId;
	private String startingKey;
	private String timestamp;
	private int id;
	private String name;
	public DeltaPartition(RequestHandler handler, Attributes attributes) throws SAXException {
		name = handler.getValue(attributes, "name", null);
		id = handler.getIntValue(attributes, "partition-id");
		timestamp = handler.getValue(attributes, "timestamp", null);
		startingKey = handler.getValue(attributes, "starting-key", null);
		changeId = handler.getValue(attributes, "change-id", null);
		physicalName = handler.getValue(attributes, "physical-name", null);
	}
	
	public DeltaPartition(int id, String changeId, String timeStamp) {
		this.id = id;
		this.changeId = changeId;
		this.timestamp=timeStamp;
	}

	@Override
	public void endElement(String localName) throws SAXException {
		// Do nothing
	}

	@Override
	public RequestElement startElement(String localName, Attributes attributes)
			throws SAXException {
		return null;
	}

	protected String getPhysicalName() {
		return physicalName;
	}

	public String getChangeId() {
		return changeId;
	}

	protected String getStartingKey() {
		return startingKey;
	}

	protected String getTimestamp() {
		return timestamp;
	}

	protected int getId() {
		return id;
	}

	protected String getName() {
		return name;
	}

}
