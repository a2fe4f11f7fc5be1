/*
 * Declares the group service that GroupManagerImpl implements: listing and filtering lightweight
 * group records, looking groups up by name, and inserting, updating and deleting full groups.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.GroupFilter;
import com.pelvofen.veridata.entity.GroupLite;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;

public interface IGroupManager
{
	public List<GroupLite> listGroupsLite() throws PersistenceException;
	public Group findByName(String groupName, boolean failIfNotFound) throws ApplicationException;
	/**
	 * In GroupManagerImpl, passing true as the last argument fills in the group's source and
	 * target delta-processing flags from its connections.
	 */
	public Group findByName(String groupName, boolean failIfNotFound, boolean includeDeltaProcessingInformation) throws ApplicationException;
	public List<GroupLite> findByFilterLite(GroupFilter filter) throws PersistenceException;
	public void delete(String groupName) throws PersistenceException;
	public void update(Group group) throws PersistenceException;
	public void insert(Group group) throws ApplicationException;
}
