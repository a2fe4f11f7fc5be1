package com.pelvofen.veridata.util.oos;

import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The differences are stored in xml chunks. This class iterates through the
 * xml chunks and collects the requested page of rows of the selected
 * operation types from the chunks using a sax parser. These are added to a new
 * xml structure which is later used to create html tables.
 */
public class ChunkParser {
	private static final Logger logger = Logger.getLogger(ChunkParser.class);

	// path to location of the chunks.
	private String pathToChunks;

	// Summary details of each chunk, used to find and hold information regarding
	// a row matching one or more operation type at a chunk xml.
	private List<ChunkInfo> chunksInfo;

	/*
	 * @param pathToChunks: path to location of the chunk xml files.
	 * 
	 * @param chunksInfo summary of each chunk including filenames.
	 */
	public ChunkParser(String pathToChunks, List<ChunkInfo> chunksInfo) {
		this.pathToChunks = pathToChunks;
		this.chunksInfo = chunksInfo;
	}

	/**
	 * Gathers up to (endIndex - startIndex) differences from among the chunks
	 * and builds a document structure with them. If not enough differences
	 * are available, all remaining difference details across the chunks are
	 * included in the final xml structure.
	 * 
	 * @param startIndex:
	 *            records starting from this index just like it is done for
	 *            resultset pagination.
	 * @param endIndex:
	 *            index up to which records should be added to the structure.
	 * @param operationTypes:
	 *            list of operation types whose details are to be gathered.
	 * @return: an xml document structure with difference details, or null if
	 *          there are no chunks or no rows at the requested index.
	 */
	public Document getOperationDetails(int startIndex, int endIndex,
			int[] operationTypes) throws OosException {
		if ((chunksInfo == null)
				|| (chunksInfo != null && chunksInfo.size() == 0)
				|| (startIndex < 0)) {
			return null;
		} else {
			try {
				DocumentBuilderFactory dbf = DocumentBuilderFactory
						.newInstance();
				DocumentBuilder db = dbf.newDocumentBuilder();
				Document finalXml = db.newDocument();

				// create rows node
				Element root = finalXml.createElement(Constants.XML_ROWS);
				finalXml.appendChild(root);

				int rowsProcessed = 0, filteredRows = 0;

				// For example startIndex 20 and endIndex 30 give a page of 10 rows; an endIndex at
				// or below startIndex gives a page size of zero or less.
				int pageSize = endIndex - startIndex;

				// Start parsing all chunks for rows matching the operation
				// types upto (startIndex + pagesize) rows.
				for (ChunkInfo chunk : chunksInfo) {
					// Find number of selected operation rows in the chunk.
					int chunkRows = getSelectedChunkOperations(chunk,
							operationTypes);
					// If there are no differences requested in the chunk,
					// then skip this chunk.
					if (chunkRows <= 0) {
						continue;
					}

					// Running total of matching rows in all chunks up to and including this one;
					// it decides where the page starts.
					filteredRows += chunkRows;
					// Gather differences from the chunk only if they are the
					// requested differences.
					// i.e Skip the initial differences from first chunks till a
					// chunk which has required number of differences to be
					// returned on this page.
					if (filteredRows >= startIndex) {
						// Counts the matching rows of this chunk that fall before startIndex. With
						// earlier chunks holding 15 rows, this chunk holding 10 and startIndex 20,
						// filteredRows is 25 and 10 - (25 - 20) = 5 rows are skipped.
						int rowsToIgnore = chunkRows
								- (filteredRows - startIndex);
						int maxAmount = pageSize - rowsProcessed;

						// The row count must come from the parser, because the chunk may stop
						// early or hold fewer rows than its summary claims.
						rowsProcessed += this.getRowsFromChunk(chunk, finalXml,
								operationTypes, rowsToIgnore, maxAmount);
					}
					// Stop once the page is full.
					if (rowsProcessed >= pageSize) {
						break;
					}
				}

				// Not enough differences to fill the page; only logged.
				if (rowsProcessed < pageSize) {
					logger
							.info("All available chunks weren't enough to provide the requested amount of rows!");
				}

				// A later page with nothing on it is reported as null, while the first page still
				// returns an empty rows document.
				if (startIndex > 0 && rowsProcessed == 0) {
					return null;
				}

				// The whole page is written to standard output only at debug level, which can be
				// large for big pages.
				if (logger.isDebugEnabled()) {
					OutputFormat format = new OutputFormat(finalXml);
					XMLSerializer serializer = new XMLSerializer(System.out,
							format);
					serializer.serialize(finalXml);
				}
				return finalXml;
			} catch (Exception e) {
				// Every failure, including parse and I/O errors of a chunk, is wrapped under one
				// error code with the cause kept.
				throw new OosException("OOS-008", new String[] { e.getMessage() },
						e);
			}
		}
	}

	/**
	 * Parses the chunk and gathers up to [maxAmount] differences using sax
	 * parser to build the passed page document.
	 * 
	 * @param chunk:
	 *            specifies details of the chunk being processed.
	 * @param doc:
	 *            page document which will hold the row of differences gathered
	 *            from the chunk.
	 * @param operationTypes:
	 *            list of operation types whose details are to be gathered.
	 * @param firstRowsToIgnore:
	 *            Initial set of difference rows which are not to be added to
	 *            the page xml.
	 * @param maxAmount:
	 *            Max number of rows to be added to the page xml
	 * @return number of rows added to the page xml from this chunk.
	 * @throws Exception
	 */
	private int getRowsFromChunk(ChunkInfo chunk, Document doc,
			int[] operationTypes, int firstRowsToIgnore, int maxAmount)
			throws Exception {
		
		Element element = null;
		Node rowDiffNode = null;
		
		String path = pathToChunks + System.getProperty("file.separator")
				+ chunk.getFilename();
		ChunkSAXParser saxParser = new ChunkSAXParser(path, doc,
				firstRowsToIgnore, maxAmount, operationTypes);
		// The parser appends its rows directly to the end of the page document's root element.
		int fetchedRows = saxParser.parseChunk();
		Element rootSource = doc.getDocumentElement();
		
		/*****************Fetch the inserts and deletes and add the missing node in the XML  *********/
		NodeList nodes = rootSource.getElementsByTagName("row-diff");
		 
		// Only the rows added from this chunk still lack their blank row.
		for(int i = nodes.getLength() - fetchedRows ;i < nodes.getLength() ; i++)
		{
			int sourceColumns = 0;
			int targetColumns = 0;
			
			element = (Element)nodes.item(i);
			String operation = element.getAttribute("op");
			rowDiffNode = element;
			
			NodeList childNodes = rowDiffNode.getChildNodes();

			for(int j = 0 ; j < childNodes.getLength() ; j++)
			{
				Node node = childNodes.item(j);
				if(node.getNodeType() == Node.ELEMENT_NODE)
				{
					NamedNodeMap attributes = node.getAttributes();
					Node host = attributes.getNamedItem("host");
					NodeList list = node.getChildNodes();
					// A child element without a host attribute makes host null, and this call then
					// throws.
					if ("src".equals(host.getNodeValue())) 
					{
						for (int k = 0; k < list.getLength(); k++)
						{
							Node n = list.item(k);
							if (Constants.XML_COL.equals(n.getNodeName()))
							{
								sourceColumns += 1;
							}
						}
					}
					else if("targ".equals(host.getNodeValue()))
					{
						for (int k = 0; k < list.getLength(); k++)
						{
							Node n = list.item(k);
							if (Constants.XML_COL.equals(n.getNodeName()))
							{
								targetColumns += 1;
							}
						}
					}
				}
			}
			String missingRow = null;
			int missingColumns = 0;
			// A delete has only a target row and an insert only a source row, so a blank row with
			// as many columns as the present side is appended to keep both sides the same width.
			if(operation.equals(Constants.XML_DELETE))
			{
				missingRow = "src";
				missingColumns = targetColumns;
			}
			else if(operation.equals(Constants.XML_INSERT))
			{
				missingRow = "targ";
				missingColumns = sourceColumns;
			}
			if(missingRow != null)
			{
				Node blankNode = createBlankNode(rowDiffNode.getOwnerDocument(),missingRow,missingColumns);
				rowDiffNode.appendChild(blankNode);
			}
		}
		
		return fetchedRows;
	}

	  /**
	   * Builds a row element with the given host and the given number of empty col elements.
	   */
	  private Node createBlankNode(Document ownerDocument, String missingRow,
			int columns) {
		Element element = ownerDocument.createElement("row");
		element.setAttribute(Constants.XML_HOST,missingRow);
		for(int i = 0; i < columns; i++)
		{
			Element column = ownerDocument.createElement(Constants.XML_COL); //Creating blank columns.
			element.appendChild(column);
			// Gives each blank column an empty name.
			column.setAttribute(Constants.XML_NAME,""); //Setting name =""
		}		
		return element;
	}

	/**
	 * Fetches the number of differences rows in the chunk matching the passed
	 * operation types.
	 * 
	 * @param chunk:
	 *            specifies details of the chunk being processed.
	 * @param operationTypes:
	 *            list of operation types whose details are to be gathered.
	 * @return number of operations matching the passed operation types in a
	 *         chunk.
	 **/
	private int getSelectedChunkOperations(ChunkInfo chunk, int[] operationTypes) {
		// Combines the chunk's per-type counts for one, two or three selected types. Combinations
		// not covered here, such as an empty array, leave the value from a previous call
		// unchanged.
		if (operationTypes.length == 1) {
			if (isOperationInArray(Constants.OPERATION_TYPE_ALL,
					operationTypes)) {
				chunk.setTotalSelectedOperations(chunk.getTotal());
			} else if (isOperationInArray(Constants.OPERATION_TYPE_INSERT,
					operationTypes)) {
				chunk.setTotalSelectedOperations(chunk.getInserts());
			} else if (isOperationInArray(Constants.OPERATION_TYPE_DELETE,
					operationTypes)) {
				chunk.setTotalSelectedOperations(chunk.getDeletes());
			} else if (isOperationInArray(Constants.OPERATION_TYPE_UPDATE,
					operationTypes)) {
				chunk.setTotalSelectedOperations(chunk.getUpdates());
			}
		} else if (operationTypes.length == 2) {
			if (isOperationInArray(Constants.OPERATION_TYPE_INSERT,
					operationTypes)
					&& isOperationInArray(Constants.OPERATION_TYPE_DELETE,
							operationTypes)) {
				chunk.setTotalSelectedOperations(chunk.getInserts()
						+ chunk.getDeletes());
			} else if (isOperationInArray(Constants.OPERATION_TYPE_INSERT,
					operationTypes)
					&& isOperationInArray(Constants.OPERATION_TYPE_UPDATE,
							operationTypes)) {
				chunk.setTotalSelectedOperations(chunk.getInserts()
						+ chunk.getUpdates());
			} else if (isOperationInArray(Constants.OPERATION_TYPE_DELETE,
					operationTypes)
					&& isOperationInArray(Constants.OPERATION_TYPE_UPDATE,
							operationTypes)) {
				chunk.setTotalSelectedOperations(chunk.getDeletes()
						+ chunk.getUpdates());
			}
		} else if (operationTypes.length == 3) {
			// Three types are taken to be insert, delete and update, so the full total is used
			// without checking which values were passed.
			chunk.setTotalSelectedOperations(chunk.getTotal());
		}

		return chunk.getTotalSelectedOperations();
	}

	/**
	 * Checks for the existence of an operation type in the passed array.
	 * 
	 * @param operation
	 *            operation name as used in the chunk xml.
	 * @param operationTypes
	 *            operation types to search in.
	 * @return true if the operation is in the array.
	 */
	public static boolean isOperationInArray(String operation,
			int[] operationTypes) {
		// An operation name that is not insert, delete or update maps to 0, which is
		// OPERATION_TYPE_ALL.
		int op = 0;
		if (operation.equals(Constants.XML_INSERT)) {
			op = Constants.OPERATION_TYPE_INSERT;
		} else if (operation.equals(Constants.XML_DELETE)) {
			op = Constants.OPERATION_TYPE_DELETE;
		} else if (operation.equals(Constants.XML_UPDATE)) {
			op = Constants.OPERATION_TYPE_UPDATE;
		}
		return isOperationInArray(op, operationTypes);
	}

	public static boolean isOperationInArray(int operation,
			int[] operationTypes) {
		boolean result = false;
		// An empty array never matches anything.
		if (operationTypes.length == 0) {
			return false;
		}
		for (int i = 0; i < operationTypes.length; i++) {
			if (operationTypes[i] == operation) {
				result = true;
				break;
			}
		}
		return result;
	}

	public int getNumChunks() {
		return chunksInfo != null ? chunksInfo.size() : 0;
	}

	/**
	 * Returns a new Summary holding only the counts; the selected-operation count and filename are
	 * left out. An index out of range throws.
	 */
	public Summary getChunkInfo(int idx) {

		if (chunksInfo == null) {
			return null;
		} else {
			ChunkInfo ci = chunksInfo.get(idx);
			return new Summary(ci.getInserts(), ci.getDeletes(), ci.getUpdates());
		}
	}
}
