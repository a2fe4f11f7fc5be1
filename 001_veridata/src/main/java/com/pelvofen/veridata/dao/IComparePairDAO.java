package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.ComparePairSystemMapping;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.GroupLite;
import com.pelvofen.veridata.entity.ValidationStatus;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

/**
 * DAO object that accesses the Veridata Web Services to manipulate with compare
 * pairs.
 */
public interface IComparePairDAO {
	/**
	 * Finds basic (or 'lite') comparepair data.
	 * @param groupLite whose group will be associated with this object
	 * @param name - compare pair name
	 * @return compare pair instance or null if compare pair is not found
	 */
	ComparePair findBasicById(GroupLite groupLite, String name) throws CommunicationException, PersistenceException;

	/**
	 * Finds full compare pair data
	 * @param groupLite whose group will be associated with this object
	 * @param name - compare pair name
	 * @return compare pair instance or null if compare pair is not found
	 */
	ComparePair findFullById(GroupLite groupLite, String name) throws CommunicationException, PersistenceException;

	/**
	 * Creates compare pair on the Server
	 * 
	 * @param group
	 *            in which compare pair will be created
	 * @param comparePair
	 *            contains compare pair data
	 */
	void insert(GroupLite group, ComparePair comparePair) throws CommunicationException, PersistenceException;

	/**
	 * Updates given compare pair of the Server
	 * 
	 * @param group
	 *            to which given compare pair belongs
	 * @param currentName
	 *            is the name of the compare pair to be updated
	 * @param comparePair
	 *            is updated compare pair data
	 */
	void update(GroupLite group, String currentName, ComparePair comparePair) throws CommunicationException, PersistenceException;

	/**
	 * Delete given compare pair from the Server
	 * 
	 * @param group
	 *            is a group the compare pair belongs to
	 *
	 * @param name
	 *            is a name of a compare pair to delete
	 */
	void delete(GroupLite group, String name) throws CommunicationException, PersistenceException;

	/**
	 * Finds system mapping for given parameters.
	 * 
	 * @param dsConnectionA is a first connection
	 * @param dsConnectionB is a second connection
	 * @param group is a group compare pair belongs to
	 * @param comparePairName is a name of a compare pair which mapping is fetched
	 * @return system mapping
	 */
	ComparePairSystemMapping findSystemMappingById(Connection dsConnectionA, Connection dsConnectionB, 
		GroupLite group, String comparePairName) throws CommunicationException, PersistenceException;
	
	/**
	 * Finds system mapping for given parameters.
	 * 
	 * @param dsConnectionA is a first connection
	 * @param dsConnectionB is a second connection
	 * @param group is a group that compare pair belongs to
	 * @param comparePair is a compare pair which mapping is fetched
	 * @return system mapping
	 */
	ComparePairSystemMapping findSystemMapping(Connection dsConnectionA, Connection dsConnectionB,  
		    GroupLite group, ComparePair comparePair) throws CommunicationException, PersistenceException;

	/**
	 * Validates compare pair against assocciated parameters.
	 * 
	 * @param dsConnectionA is a first connection to perform validation against
	 * @param dsConnectionB is a second connection to perform validation against
	 * @param group is a group compare pair belongs to
	 * @param comparePair is a compare pair to perform validation 
	 * @return validation state and messages
	 */
	ValidationStatus validate(Connection dsConnectionA, Connection dsConnectionB, GroupLite group, ComparePair comparePair) throws PersistenceException,
			CommunicationException;
		
	/**
	 * Validates compare pair against assocciated parameters.
	 * 
	 * @param dsConnectionA is a first connection to perform validation against
	 * @param dsConnectionB is a second connection to perform validation against
	 * @param group is a group compare pair belongs to
	 * @param name is a name of a compare pair to perform validation 
	 * @return validation state and messages
	 */
	ValidationStatus validateById(Connection dsConnectionA, Connection dsConnectionB, GroupLite group, String name) throws PersistenceException,
			CommunicationException;
}
