/*
 * Common base for requests parsed from XML. It keeps the SAX attributes of the request element,
 * the RequestHandler that dispatched it and any binary payload that followed it. Subclasses
 * implement execute, override generate to write a response body, and override startElement to
 * accept child elements.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.exception.VeriAgentException;
import com.pelvofen.veridata.message.MessageHandler;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public abstract class BaseRequest implements RequestElement, ResponseElement {
	private Attributes attributes;
	private RequestHandler handler;
	private ByteBuffer extraBytes;

	public RequestHandler getHandler() {
		return handler;
	}

	public BaseRequest(RequestHandler handler) {
		this.handler = handler;
	}

	public abstract void execute(XMLWriter writer) throws VeriAgentException,
			IOException;

	public void setAttributes(Attributes attributes) {
		this.attributes = attributes;

	}

	public Attributes getAttributes() {
		return attributes;
	}

	/**
	 * Writes nothing by default, for responses that have no body.
	 */
	public void generate(XMLWriter writer) throws IOException {
	}

	public void endElement(String localName) throws SAXException {
	}

	/**
	 * By default any nested tag is rejected with a localized xml.unexpected.tag error that names
	 * it.
	 */
	public RequestElement startElement(String localName, Attributes attributes)
			throws SAXException {
		throw new SAXException(MessageHandler.format("xml.unexpected.tag",localName));
	}

	public void setExtraBytes(ByteBuffer extraBytes) {
		this.extraBytes = extraBytes;
	}

	protected ByteBuffer getExtraBytes() {
		return extraBytes;
	}

}
