package com.pelvofen.veridata.util.oos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Builds various structures out of the control file to be fed to the velocity
 * processors.
 */
public class ControlFileParser {
	private Element root = null;

	public ControlFileParser(String commandFilename) throws OosException {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// External entities are turned off before parsing the control file so it cannot pull
			// in other files or resources.
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder db = dbf.newDocumentBuilder();

			// parse the supplied command xml file.
			Document doc = db.parse(commandFilename);
			root = doc.getDocumentElement();
		} catch (Exception e) {
			// Any parse or I/O failure is reported with the control file name as the message
			// argument.
			throw new OosException("OOS-003", new String[] { commandFilename }, e);
		}
	}

	/**
	 * Extracts the metadata information from the command file and provides it
	 * in the form of a Metadata object
	 * 
	 * @return Metadata object holding the information about columns in tables.
	 * @throws OosException
	 */
	public Metadata getMetadata() throws OosException {
		Metadata meta = new Metadata();
		try {
		 NodeList nodes = null;
			// move to metadata section
			nodes = root.getElementsByTagName(Constants.XML_METADATA);
			// Only the first metadata element is read; if none exists, the null element causes a
			// failure that is reported as OOS-006.
			Element metaRoot = (Element) nodes.item(0);
			getColumnDataTypes(metaRoot, meta);
			getHashAndKeyColumns(metaRoot, meta);

		} catch (Exception e) {
			throw new OosException("OOS-006", null, e);

		}
		return meta;
	}

	/**
	 * Extracts the metadata information and updates the datatypes of the
	 * columns into the Metadata object meta.
	 * 
	 * @param metaRoot:
	 *            metadata element of control file
	 * @param meta:
	 *            Metadata object holding the information about columns in
	 *            tables.
	 */
	private void getColumnDataTypes(Element metaRoot, Metadata meta) {
		// Extract table-info section of metadata. table-info section
		// provides details regarding the source and target tables, their
		// host, type and source and target columns.
		NodeList nodes = metaRoot.getElementsByTagName(Constants.XML_TABLE_INFO);

		for (int i = 0; i < nodes.getLength(); i++) {
			Element element = (Element) nodes.item(i);

			NodeList columnsRoot = element
					.getElementsByTagName(Constants.XML_COLUMNS);
			// Only the first columns element of each table-info is used.
			if (columnsRoot != null && columnsRoot.getLength() > 0) {
				Element elem = (Element) columnsRoot.item(0);

				boolean source = false;
				// Any host other than source is taken as the target table.
				if (element.getAttribute(Constants.XML_HOST).equals(
						Constants.XML_SOURCE)) {
					source = true;
				}
				NodeList columns = elem.getElementsByTagName(Constants.XML_COL);
				if (columns != null) {
					for (int j = 0; j < columns.getLength(); j++) {
						Element column = (Element) columns.item(j);
						if (source) {
							meta.addSourceDataType(column
									.getAttribute(Constants.XML_NAME), column
									.getAttribute(Constants.XML_TYPE));
						} else {
							meta.addTargetDataType(column
									.getAttribute(Constants.XML_NAME), column
									.getAttribute(Constants.XML_TYPE));
						}
					}
				}
			}
		}
	}

	/**
	 * Extracts hash columns and key columns information from the compare-pair
	 * section of the metadata and updates into the Metadata object meta.
	 * 
	 * @param metaRoot
	 * @param meta
	 */
	private void getHashAndKeyColumns(Element metaRoot, Metadata meta) {
		// Extract the table-info sections of the first compare-pair.
		NodeList comparePairList = metaRoot
				.getElementsByTagName(Constants.XML_COMPARE_PAIR);
		// Only the first compare-pair is read; key and hash columns of any others are ignored.
		Element comparePair = (Element) comparePairList.item(0);
		NodeList nodes = comparePair
				.getElementsByTagName(Constants.XML_TABLE_INFO);

		for (int i = 0; i < nodes.getLength(); i++) {
			Element element = (Element) nodes.item(i);

			NodeList columnsRoot = element
					.getElementsByTagName(Constants.XML_HASHCOLS);
			if (columnsRoot != null && columnsRoot.getLength() > 0) {
				Element elem = (Element) columnsRoot.item(0);

				boolean source = false;
				if (element.getAttribute(Constants.XML_HOST).equals(
						Constants.XML_SOURCE)) {
					source = true;
				}
				NodeList columns = elem.getElementsByTagName(Constants.XML_COL);
				if (columns != null) {
					for (int j = 0; j < columns.getLength(); j++) {
						Element column = (Element) columns.item(j);
						if (source) {
							meta.addSourceHashColumn(column
									.getAttribute(Constants.XML_NAME));
						} else {
							meta.addTargetHashColumn(column
									.getAttribute(Constants.XML_NAME));
						}
					}
				}
			}

			columnsRoot = element.getElementsByTagName(Constants.XML_KEYCOLS);
			if (columnsRoot != null && columnsRoot.getLength() > 0) {
				Element elem = (Element) columnsRoot.item(0);

				boolean source = false;
				if (element.getAttribute(Constants.XML_HOST).equals(
						Constants.XML_SOURCE)) {
					source = true;
				}

				NodeList columns = elem.getElementsByTagName(Constants.XML_COL);
				if (columns != null) {
					for (int j = 0; j < columns.getLength(); j++) {
						Element column = (Element) columns.item(j);
						if (source) {
							meta.addSourceKeyColumn(column
									.getAttribute(Constants.XML_NAME));
						} else {
							meta.addTargetKeyColumn(column
									.getAttribute(Constants.XML_NAME));
						}
					}
				}
			}
		}
	}

	/**
	 * Provides the summary details about # of inserts, updates and deletes for
	 * the operation between source and target tables.
	 * 
	 * @return Summary with # of inserts, updates and deletes
	 * @throws OosException
	 */
	public Summary getOperationSummary() throws OosException {
		Summary summary = new Summary();
		try {
			// Extract the total_insert attribute from root element and add the
			// value to the Summary object.
			String attr = root.getAttribute(Constants.XML_TOTAL_INSERTS);
			// A missing attribute gives an empty string, so the count is left at the Summary
			// default. A value that is not a number is reported as OOS-005.
			if ((attr != null) && (attr.length() > 0)) {
				summary.setInserts(Integer.parseInt(attr));
			}

			// Extract the total_delete attribute from root element and add the
			// value to the Summary object.
			attr = root.getAttribute(Constants.XML_TOTAL_DELETES);
			if ((attr != null) && (attr.length() > 0)) {
				summary.setDeletes(Integer.parseInt(attr));
			}

			// Extract the total_update attribute from root element and add the
			// value to the Summary object.
			attr = root.getAttribute(Constants.XML_TOTAL_UPDATES);
			if ((attr != null) && (attr.length() > 0)) {
				summary.setUpdates(Integer.parseInt(attr));
			}
		} catch (Exception e) {
			throw new OosException("OOS-005", null, e);
		}

		return summary;
	}

	/**
	 * Creates and return Document structure containing column differences
	 * details.
	 * 
	 * @return Document structure containing column differences details, or
	 *         null if the command file has no such section.
	 * @throws OosException
	 */
	public Document getDifferencesByColumn() throws OosException {
		Document doc = null;
		try {
			// find the /root/column-differences section
			NodeList nodes = root
					.getElementsByTagName(Constants.XML_COLUMN_DIFFERENCES);
			// The first column-differences section is copied deeply into a new document, so later
			// changes to it do not affect the control file tree.
			Element element = (Element) nodes.item(0);
			if (element == null) {
				return null;
			}

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			DocumentBuilder db = dbf.newDocumentBuilder();
			doc = db.newDocument();

			Node node = doc.importNode(element, true);
			doc.appendChild(node);
		} catch (Exception e) {
			throw new OosException("OOS-006", null, e);
		}
		return doc;
	}

	/**
	 * Builds and returns list of chunk details metioned in the compare xml.
	 * Each ChunkInfo will have details of its corresponding xml chunk file name
	 * "filename", "num_inserts", "num_deletes" and "num_updates".
	 * 
	 * @return list of chunk details from the compare xml, or null if there
	 *         are no chunks.
	 */
	public List<ChunkInfo> getChunksInfo() throws OosException {
		List<ChunkInfo> chunks = null;
		try {
			ChunkInfo chunk = null;

			// Parsing down the control xml to reach xml-chunks section.
			NodeList list = root.getElementsByTagName(Constants.XML_CHUNKS);
			// A control file without an xml-chunks section fails here and is reported as OOS-007,
			// while an empty section returns null.
			Element nodes = (Element) list.item(0);
			list = nodes.getElementsByTagName(Constants.XML_CHUNK);

			if ((list == null)
					|| ((list != null) && (list.getLength() == 0))) {
				return null;
			}

			chunks = new ArrayList<ChunkInfo>(list.getLength());

			for (int i = 0; i < list.getLength(); i++) {
				Element el = (Element) list.item(i);
				// All three count attributes must be valid integers; an empty or missing attribute
				// makes the whole list fail.
				chunk = new ChunkInfo(Integer.parseInt(el
						.getAttribute(Constants.XML_NUM_INSERTS)), Integer
						.parseInt(el.getAttribute(Constants.XML_NUM_DELETES)),
						Integer.parseInt(el.getAttribute(Constants.XML_NUM_UPDATES)),
						el.getAttribute(Constants.XML_FILENAME));

				chunks.add(chunk);
			}
		} catch (Exception e) {
			throw new OosException("OOS-007", null, e);
		}
		return chunks;
	}
}
