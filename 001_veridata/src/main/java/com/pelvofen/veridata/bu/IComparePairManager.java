package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.entity.ColumnPair;
import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.ComparePairSystemMapping;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.GroupLite;
import com.pelvofen.veridata.entity.ValidationStatus;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

/**
 * Compare pair operations are scoped by a group, and pairs are addressed by an id string inside
 * that group.
 */
public interface IComparePairManager
{
	/**
	 * Basic and full lookups differ only in how much of the pair is loaded; both may have to reach
	 * a remote server.
	 */
	public ComparePair findBasicById(GroupLite groupName, String comparePairId)
		throws CommunicationException, PersistenceException;
	public ComparePair findFullById(GroupLite  groupName, String comparePairId)
		throws CommunicationException, PersistenceException;

	public void insert(GroupLite groupName, ComparePair comparePair)
		throws CommunicationException, PersistenceException;

    /** Add table mapping definition
     * @param group
     * @param comparePair
     * @throws CommunicationException
     * @throws PersistenceException
     */
    void insertTableMapping(GroupLite group, ComparePair comparePair)
        throws CommunicationException, PersistenceException;

	public void update(GroupLite  groupName, String comparePairId, ComparePair comparePair)
		throws CommunicationException, PersistenceException;

    /**
     * Updates only the table mapping part of the pair; the column mappings are handled by the
     * method below.
     */
    public void updateTableMappingInfo(GroupLite groupName, String comparePairId, ComparePair comparePair)
        throws CommunicationException, PersistenceException;

    public void updateColumnMappingInfo(GroupLite groupName, String comparePairId, ComparePair comparePair)
        throws CommunicationException, PersistenceException;

	public void delete(GroupLite  groupName, String comparePairId) throws CommunicationException, PersistenceException;

	/**
	 * Return a ComparePairSystemMapping object that has been filled with the reponse of the SC server
	 * @param sourceConnection
	 * @param targetConnection
	 * @param groupName
	 * @param comparePairId
	 */
	public ComparePairSystemMapping findSystemMappingById(
		Connection sourceConnection,
		Connection targetConnection,
		GroupLite groupName, 
		String comparePairId) throws CommunicationException, PersistenceException;
	
	/**
	 * Same as the id based lookup, but it takes a pair object, so a pair that has not been saved
	 * can be mapped.
	 */
	public ComparePairSystemMapping findSystemMapping(
        Connection sourceConnection,
        Connection targetConnection,
        GroupLite group, 
        ComparePair pair) throws CommunicationException, PersistenceException;

	
    /**
     * Validation needs both connections because source and target settings are checked against
     * each other.
     */
    public ValidationStatus validate(
        Connection sourceConnection,
        Connection targetConnection,
        GroupLite groupName, 
        ComparePair comparePair) throws PersistenceException, CommunicationException;

    public ValidationStatus validateById(
        Connection sourceConnection,
        Connection targetConnection,
        GroupLite groupName, 
        String comparePairId) throws PersistenceException, CommunicationException;

	/**
	 * Set the default key format and charset if one or both are empty.
	 * @param sourceConnection
	 * @param targetConnection
	 * @param comparePair
	 */
	public void setDefaultFormats(Connection sourceConnection, Connection targetConnection, ComparePair comparePair);

    /** Set default key format and charset on the ColumnPair for 
     * source or target pair as specified
     * Set the default key format and charset if one or both are empty.
     * @param sourceConnection
     * @param targetConnection
     * @param pair
     * @param isSource
     */
    public void setDefaultFormats(Connection sourceConnection, Connection targetConnection, ColumnPair pair, boolean isSource);
    
}
