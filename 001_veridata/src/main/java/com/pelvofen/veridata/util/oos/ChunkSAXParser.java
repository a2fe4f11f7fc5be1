package com.pelvofen.veridata.util.oos;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Stack;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Sax parser for a chunk xml file. The chunk is parsed and the details to be
 * included in the page are added to the passed xml structure finalXml.
 */
public class ChunkSAXParser extends DefaultHandler {
	private static final Logger logger = Logger.getLogger(ChunkSAXParser.class);

	private InputSource source;

	private XMLReader reader;

	private String chunkPath;

	// Final document xml structure to which row diff details will be added.
	private Document finalXml;

	// initial number of rows to be ignored while building the finalXml
	// Mostly used for pagination purpose.
	private int rowsToIgnore;

	// maximum number of rows to be added to the struccture.
	// Mostly used for pagination purpose.
	private int maxAmount;

	// Specifies the operation types for which details to be added to the
	// finalXml. Typically used when only a particular type of operations
	// are needed.
	private int[] operationTypes;

	private Element element;
	String op = null;
	String rowStat = null;
	int ignoredRows = 0;

	// Hold the elements parsed by sax so that parsing can be made easier.
	Stack<Element> elements = new Stack<Element>();
	// Number of row diffs added to the final structure.
	int rowsAdded = 0;

	public ChunkSAXParser(String chunkPath, Document finalXml,
			int rowsToIgnore, int maxAmount, int[] operationTypes)
			throws SAXException {
		this.chunkPath = chunkPath;
		this.finalXml = finalXml;
		this.rowsToIgnore = rowsToIgnore;
		this.maxAmount = maxAmount;
		this.operationTypes = operationTypes;

		reader = XMLReaderFactory.createXMLReader(); // any SAX2 reader
		// External entities are turned off so a chunk file cannot pull in other files or network
		// resources while it is parsed.
		reader.setFeature("http://xml.org/sax/features/validation", false);
		reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
		reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		reader.setContentHandler(this);
		reader.setErrorHandler(this);

		source = new InputSource();
	}

	/**
	 * The file is closed even when parsing fails. Once maxAmount rows have been added, parsing
	 * stops early and the rows added so far are returned.
	 */
	public int parseChunk() throws IOException, SAXException {
		FileInputStream in = new FileInputStream(chunkPath);
		source.setByteStream(in);

		try {
			reader.parse(source);
		} catch (VeridataSAXException e) {
			// Thrown on purpose to stop parsing once enough rows were read.
		} finally {
			in.close();
		}
		return rowsAdded;
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {

		// Get the operation so that elements could be ignored if they are not
		// needed.
		if (Constants.XML_ROW_DIFF.equals(localName))
			op = getValue(attributes, Constants.XML_OP);

		// Add the element to the xml doc if the operation is proper
		if ((op != null)
				&& ChunkParser.isOperationInArray(op, operationTypes)) {

			// Process enough rows to be ignored but dont add them up
			if (ignoredRows < rowsToIgnore) {
				if (Constants.XML_ROW_DIFF.equals(localName)) {
					ignoredRows++;
					// Clearing op makes the children of a skipped row be ignored as well.
					op = null;
				}
				return;
			}

			element = finalXml.createElement(localName);
			setElemAttribute(element, attributes);

			if (Constants.XML_ROW_DIFF.equals(localName)) {
				rowsAdded++;
				// Each row-diff is attached directly to the page root; its children are attached
				// to the element on top of the stack.
				finalXml.getDocumentElement().appendChild(element);
			} else {
				Element parent = elements.peek();
				parent.appendChild(element);
			}

			elements.push(element);
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		if (Constants.XML_ROW_DIFF.equals(localName)) {
			op = null;
			// The check runs only when a row closes, so the current row is always complete before
			// parsing stops.
			if (rowsAdded >= maxAmount) {
				throw new VeridataSAXException("Required elements read from xml");
			}
		}

		if (!elements.empty()) {
			elements.pop();
		}

	}

	@Override
	public void error(SAXParseException exception) throws SAXException {
		logger.error("Error in parsing chunk: " + exception);
	}

	@Override
	public void fatalError(SAXParseException exception) throws SAXException {
		// Fatal errors are only logged; the parser may still stop on its own after a fatal error.
		logger.error("Error in parsing chunk: " + exception);
	}

	@Override
	public void startDocument() throws SAXException {
	}

	@Override
	public void endDocument() throws SAXException {
		logger.debug("Chunk xml end document");
	}

	@Override
	public void warning(SAXParseException exception) throws SAXException {
		logger.warn("Warning message while parsing chunk xml:" + exception);
	}

	private String getValue(Attributes attributes, String localName)
			throws SAXException {
		String value = attributes.getValue(localName);
		if (value == null)
			throw new SAXException("Missing value for " + localName);

		return value;
	}

	//Convenience method to sets the attributes from the sax obj. to the dom obj. 
	private void setElemAttribute(Element elem, Attributes attrib) {
		for (int i = 0; i < attrib.getLength(); i++)
			elem.setAttribute(attrib.getLocalName(i), attrib.getValue(i));
	}

	/**
	 * Thrown by this handler only to stop parsing once the page is full, and caught in parseChunk.
	 */
	class VeridataSAXException extends SAXException {
		VeridataSAXException(String msg) {
			super(msg);
		}
	}
}
