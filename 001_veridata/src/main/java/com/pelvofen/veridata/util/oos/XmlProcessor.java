package com.pelvofen.veridata.util.oos;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;

/**
 * Implements an IXmlProcessor interface.
 *
 */
public class XmlProcessor implements IXmlProcessor {
	
	private Metadata metadata;
	private Summary oosSummary;
	private Document differencesByColumn;
	private ChunkParser chunkParser;
	
	/**
	 * Constructor.
	 *
	 * @param commandFilename The commands.xml file path.
	 * @param chunksPath The xml chunks path.
	 */
	public XmlProcessor(String commandFilename, String chunksPath) throws OosException {
		
		// An empty string is rejected the same way as null; both checks run before any file is
		// parsed.
		if ((commandFilename == null) || (commandFilename != null && commandFilename.length() == 0)) {
			throw new OosException(OosException.OOS_COMMAND_FILENAME_WAS_NOT_PROVIDED, null, null);
		}
		
		if ((chunksPath == null) || (chunksPath != null && chunksPath.length() == 0)) {
			throw new OosException(OosException.OOS_CHUNKS_PATH_WAS_NOT_PROVIDED, null, null);
		}
		
		// The command file is parsed once here; later getters return the stored results without
		// reading it again.
		ControlFileParser parser = new ControlFileParser(commandFilename);
		
		metadata = parser.getMetadata();
		oosSummary = parser.getOperationSummary();	
		differencesByColumn = parser.getDifferencesByColumn();
		List<ChunkInfo> chunksInfo = parser.getChunksInfo();
		// The chunk parser takes the chunk layout described in the command file, so detail lookups
		// follow that index rather than scanning the directory.
		chunkParser = new ChunkParser(chunksPath, chunksInfo);
	}
	
	/**
	 * Returns the report xml metadata.
	 * 
	 * @return The report xml metadata
	 */
	public Metadata getMetadata() {
		
		return metadata;
	}
	
	/**
	 * Returns the report xml operation summary.
	 * 
	 * @return The report xml operation summary.
	 */
	public Summary getOperationSummary() {
		
		return oosSummary;
	}
	
	/**
	 * Returns the report xml differences by column.
	 * 
	 * @return The report xml differences by column or null
	 */
	public Document getDifferencesByColumn() {
		
		return differencesByColumn;
	}
	
	/**
	 * Will return a org.w3c.dom.Document using this report xml chunk(s).
	 *
	 * @param startIndex The interval start index
	 * @param endIndex The interval end index
	 * @param operationTypes The selected operation types
	 * @return The report xml operation details
	 * @throws OosException
	 */
	public Document getOperationDetails(int startIndex, int endIndex, int[] operationTypes) throws OosException {

		return chunkParser.getOperationDetails(startIndex, endIndex, operationTypes);
	}
	
	/**
	 * Returns the list of all key columns (source + target).
	 * 
	 * @return A list of key columns
	 */
	public List<String> getKeyColumns() {
		
		// Builds a new list every call, source keys first then target keys; a column that is a key
		// on both sides appears twice.
		List<String> result = new ArrayList<String>();
		result.addAll(metadata.getSourceKeyList());
		result.addAll(metadata.getTargetKeyList());
		return result;
	}
	
	/**
	 * Returns the chunk parser
	 * @return The chunk parser
	 */
	public ChunkParser getChunkParser() {
		return this.chunkParser;
	}
}
