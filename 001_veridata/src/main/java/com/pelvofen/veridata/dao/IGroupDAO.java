/*
 * Contract for listing, reading, filtering, creating, updating and deleting groups.
 * FindByFilterLite is done on the client in GroupDAOWebServices.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.GroupFilter;
import com.pelvofen.veridata.entity.GroupLite;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;

/**
 * DAO object that accesses the Veridata Web Services to manipulate with groups.
 */
public interface IGroupDAO {
	List<GroupLite> findGroupsLite() throws PersistenceException;

	/**
	 * With failIfNotFound false, a missing group yields null; with true, it raises an exception.
	 */
	Group findByName(String name, boolean failIfNotFound) throws PersistenceException;

	List<GroupLite> findByFilterLite(GroupFilter filter) throws PersistenceException; 

	void delete(String groupName) throws PersistenceException;

	void update(Group group) throws PersistenceException;

	void insert(Group group) throws PersistenceException;
}
