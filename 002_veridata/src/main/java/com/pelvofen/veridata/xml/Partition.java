/*
 * Holds one partition of a row-hash request: the id and type come from the partition tag, and the
 * SQL predicate comes from the val attribute of a nested sql-predicate tag. RowHashRequest stores
 * partitions by id and reads the predicate of the one that its partition attribute selects.
 */
package com.pelvofen.veridata.xml;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Partition
	implements RequestElement
{
	private int id;
	private String type;
	private String predicate;
	private RequestHandler handler;
	
	public Partition(RequestHandler handler, int id, String type)
	{
		this.id = id;
		this.type = type;
		this.handler = handler;
	}

	/* (non-Javadoc)
	 * @see com.pelvofen.veridata.xml.RequestElement#endElement(java.lang.String)
	 */
	@Override
	public void endElement(String localName)
		throws SAXException
	{
	}

	/* (non-Javadoc)
	 * @see com.pelvofen.veridata.xml.RequestElement#startElement(java.lang.String, org.xml.sax.Attributes)
	 */
	@Override
	public RequestElement startElement(String localName, Attributes attributes)
		throws SAXException
	{
		if ("sql-predicate".equals(localName))
		{
			// val is required; a second sql-predicate tag overwrites the first, and without any
			// such tag the predicate stays null.
			predicate = handler.getValue(attributes, "val");
		}
		
		// Any other nested tag is accepted and ignored, because this element handles it.
		return this;
	}

	
	protected int getId()
	{
		return id;
	}

	
	protected String getType()
	{
		return type;
	}

	
	protected String getPredicate()
	{
		return predicate;
	}
	
	protected RequestHandler getHandler()
	{
		return handler;
	}

	
	
}
