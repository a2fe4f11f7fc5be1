/*
 * One node of the handler's element stack: startElement returns the element that will handle a
 * child tag, and endElement is called on that element when the tag closes.
 */
package com.pelvofen.veridata.xml;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public interface RequestElement
{
	public RequestElement startElement(String localName, Attributes attributes)
		throws SAXException;
	public void endElement(String localName)
		throws SAXException;
}
