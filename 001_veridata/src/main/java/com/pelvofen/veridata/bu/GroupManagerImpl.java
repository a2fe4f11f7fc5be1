/*
 * Service layer for groups that passes listing, filtering, lookup and writes straight to an
 * injected group DAO. A name lookup can also fill in the group's delta-processing support flags
 * from its source and target connections, which it reads through a second injected connection DAO.
 * Both DAOs must be set through the setters before any other method is called, because the methods
 * use the fields directly.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.dao.IConnectionDAO;
import com.pelvofen.veridata.dao.IGroupDAO;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.GroupFilter;
import com.pelvofen.veridata.entity.GroupLite;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;

public class GroupManagerImpl implements IGroupManager
{
	/**
	 * Every list, find, insert, update and delete call goes through this DAO; it stays null until
	 * setGroupDAO runs.
	 */
	private IGroupDAO groupDAO;
	/**
	 * Used only by the three-argument findByName when enrichment is requested.
	 */
	private IConnectionDAO connectionDAO;

	/**
	 * @return Returns the groupDAO.
	 */
	public IGroupDAO getGroupDAO()
	{
		return groupDAO;
	}
	/**
	 * @return Returns the connectionDAO.
	 */
	public IConnectionDAO getConnectionDAO()
	{
		return connectionDAO;
	}
	/**
	 * @param connectionDAO The connectionDAO to set.
	 */
	public void setConnectionDAO(IConnectionDAO connectionDAO)
	{
		this.connectionDAO = connectionDAO;
	}

	/**
	 * @param groupDAO The groupDAO to set.
	 */
	public void setGroupDAO(IGroupDAO groupDAO)
	{
		this.groupDAO = groupDAO;
	}

	public List<GroupLite> listGroupsLite() throws PersistenceException
	{
		return groupDAO.findGroupsLite();
	}
	/**
	 * Makes one group lookup first. If a group is found and enrichment is on, it makes one more
	 * lookup per connection name, so there are at most three DAO calls. A null group from a
	 * lenient lookup is returned as it is, with no connection lookups.
	 */
	public Group findByName(String groupName, boolean failIfNotFound, boolean includeDeltaProcessingInformation)
		throws PersistenceException
	{
		Group group = groupDAO.findByName(groupName, failIfNotFound);

		if (group != null && includeDeltaProcessingInformation) {
			// Set the source connection supports delta processing flag
			String sourceConnectionName = group.getSrcConnName();
			// The same failIfNotFound is passed on; a missing connection leaves its flag unset.
			Connection sourceConnection = connectionDAO.findByName(sourceConnectionName, failIfNotFound);
			if (sourceConnection != null) {
				group.setSourceSupportsDeltaProcessing(sourceConnection.isSupportsDeltaProcessing());
			}
			// Set the target connection supports delta processing flag
			String targetConnectionName = group.getTargConnName();
			Connection targetConnection = connectionDAO.findByName(targetConnectionName, failIfNotFound);
			if (targetConnection != null) {
				group.setTargetSupportsDeltaProcessing(targetConnection.isSupportsDeltaProcessing());
			}
		}

		return group;
	}
	public Group findByName(String groupName, boolean failIfNotFound)
		throws PersistenceException
	{
		// With enrichment off, only the group DAO is queried and the delta-processing flags are
		// left untouched.
		return findByName(groupName, failIfNotFound, false);
	}
	public List<GroupLite> findByFilterLite(GroupFilter filter) throws PersistenceException
	{
		return groupDAO.findByFilterLite(filter);
	}
	public void delete(String groupName) throws PersistenceException
	{
		groupDAO.delete(groupName);
	}
	public void update(Group group) throws PersistenceException
	{
		groupDAO.update(group);
	}
	public void insert(Group group) throws ApplicationException
	{
		groupDAO.insert(group);
	}

}
