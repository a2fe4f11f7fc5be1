package com.pelvofen.veridata.util.oos;

import java.util.List;

import org.w3c.dom.Document;

/**
 * This interface provides various operations on the compare document xml for
 * OOS.
 */
public interface IXmlProcessor {
	/**
	 * Provides Metadata information from the compare document xml.
	 * @return Metadata object with column details.
	 */
	Metadata getMetadata();

	/**
	 * Provides summary details of the number of operations of types - insert,
	 * update, delete from the compare document xml.
	 * 
	 * @return (# of inserts, updates, deletes)
	 */
	Summary getOperationSummary();

	/**
	 * Provides column differences between source and target table details into a
	 * document xml structure.
	 * 
	 * @return document xml structure with column differences.
	 */
	Document getDifferencesByColumn();

	/**
	 * Provides records matching operation types from startIndex. The records
	 * are returned as a document xml structure.
	 * 
	 * @param startIndex:
	 *            records starting from this index just like it is done for
	 *            resultset pagination.
	 * @param listSize:
	 *            limit for the records that should be added to the
	 *            structure.
	 * @param operationTypes:
	 *            list of operation types whose details are to be gathered.
	 * @return Document xml structure containing operation details.
	 * @throws OosException 
	 */
	Document getOperationDetails(int startIndex, int listSize,
			int[] operationTypes) throws OosException;

    /**
     * Returns the list of keys columns
     */
    public List<String> getKeyColumns();
}
