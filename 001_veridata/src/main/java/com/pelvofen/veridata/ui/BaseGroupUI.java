/*
 * Holds the group, compare-pair and connection state shared by group screens, plus the managers
 * that supply it; subclasses fill most of the fields through the setters. The constructor gives
 * the screen an empty Group to edit. getConnections serves connection-name suggestions from a
 * cached list: the first call loads and sorts all connections, and every later call only filters
 * that list by prefix. init() empties the cache so the next lookup reloads it, and both methods
 * lock on the same per-instance mutex so a reset and a load never overlap.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IComparePairManager;
import com.pelvofen.veridata.bu.IConnectionManager;
import com.pelvofen.veridata.bu.IGroupManager;
import com.pelvofen.veridata.entity.ComparePairLite;
import com.pelvofen.veridata.entity.ConnectionLite;
import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.GroupLite;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.NamedObjectUtil;
import com.pelvofen.veridata.util.SortUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Base class for all ui classes that will use groups information. Common to such classes groupManager,
 * comparePairManager and different usefull lists.
 */
public abstract class BaseGroupUI extends BaseUI
  {
    /**
     * Only written through setGroups; nothing in this class loads it.
     */
    protected List<GroupLite> groups;

    protected IGroupManager groupManager;

    protected IComparePairManager comparePairManager;

    protected String selectedGroup;

    protected Group currentGroup;

    protected List<ComparePairLite> comparePairs;

    /** Connection manager */
    protected IConnectionManager connectionManager = null;

    /**
     * Cache of every connection for suggestions; null means "not loaded yet", and reads or writes
     * happen only while holding connectionsForAutoCompleteMutex.
     */
    protected List<ConnectionLite> connectionsForAutoComplete;
    
    /** {@link Logger} instance */
    private static final Logger log = Logger.getLogger(BaseGroupUI.class);

    public BaseGroupUI()
      {
        // Starting with a fresh Group keeps getCurrentGroup from returning null before a group is
        // picked.
        currentGroup = new Group();
      }
    
    /**
     * Cleans all cached data.
     * Derived classes that overwrite this method must call base class implementation.
     */
    public void init()
      {
        // Locking here keeps a reset from landing halfway through a load in getConnections.
        synchronized (connectionsForAutoCompleteMutex)
          {
          connectionsForAutoComplete = null;  
          }
      }

    /*
     * Accessors
     */

    public Group getCurrentGroup()
      {
        return currentGroup;
      }

    public void setCurrentGroup(Group currentGroup)
      {
        this.currentGroup = currentGroup;
      }

    public IGroupManager getGroupManager()
      {
        return groupManager;
      }

    public void setGroupManager(IGroupManager groupManager)
      {
        this.groupManager = groupManager;
      }

    public String getSelectedGroup()
      {
        return selectedGroup;
      }

    public void setSelectedGroup(String selectedGroup)
      {
        this.selectedGroup = selectedGroup;
      }

    public IComparePairManager getComparePairManager()
      {
        return comparePairManager;
      }

    public void setComparePairManager(IComparePairManager comparePairManager)
      {
        this.comparePairManager = comparePairManager;
      }

    public List<ComparePairLite> getComparePairs()
      {
        return comparePairs;
      }

    public void setComparePairs(List<ComparePairLite> comparePairs)
      {
        this.comparePairs = comparePairs;
      }

    public List<GroupLite> getGroups()
      {
        return groups;
      }

    public IConnectionManager getConnectionManager()
      {
        return connectionManager;
      }

    public void setConnectionManager(IConnectionManager connectionManager)
      {
        this.connectionManager = connectionManager;
      }
    

    public void setGroups(List<GroupLite>groups)
      {
        this.groups = groups;
      }
    
    /** LOCKING instance */
    protected final Integer connectionsForAutoCompleteMutex = new Integer(0);
    
    /**
     * Gets connections for auto complete component.
     * @param prefix prefix user entered. Filter by this prefix.
     * @return connections matching the filter.
     */
    public List<ConnectionLite> getConnections(String prefix)
      {
        synchronized (connectionsForAutoCompleteMutex)
          {
        if (connectionsForAutoComplete == null)
            {
              // The empty list is assigned before the load, so if listing fails the cache stays
              // non-null and empty; later calls then return no suggestions and do not retry until
              // init() clears it.
              connectionsForAutoComplete = new ArrayList<ConnectionLite>();
              try
                {
                  connectionsForAutoComplete = connectionManager.listConnectionsLite();
                  // Sorting once at load time means every later prefix filter works on an already
                  // ordered list.
                  SortUtil.sort(connectionsForAutoComplete,ConnectionLite.CONNECTION_LITE_COMPARATOR);
                }
              catch (ApplicationException e)
                {
                  // A failed load is only logged; the caller gets an empty suggestion list rather
                  // than an exception.
                  log.warn("Error during input suggest lookup",e);
                }
            }
        // Runs on every call with the current prefix, while the cached list itself always keeps
        // the full set.
        return NamedObjectUtil.filterNamedObjects(connectionsForAutoComplete, prefix); 
          }
      }
  }
