/*
 * Backing bean for editing a user's preferences, whose actions return navigation outcomes. start
 * loads the stored preferences and the group descriptions from userPreferencesManager and passes
 * both to NameValuePairUtil, then selects the tree's first node and opens that group's sheets.
 * filter highlights the items whose localized label matches, across all groups, and opens the
 * group of the first match. save hands the item values back through NameValuePairUtil, persists
 * the preferences and puts them in the session. start must run before openConfiguration, filter or
 * save, because those read preferencesGroups, which only start assigns.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IUserPreferencesManager;
import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.entity.ConfigGroup;
import com.pelvofen.veridata.entity.UserPreference;
import com.pelvofen.veridata.entity.UserPreferencesFilter;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigItem;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigSubGroup;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.MessageFactory;
import com.pelvofen.veridata.util.NameValuePairUtil;
import com.pelvofen.veridata.util.SessionUserInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.myfaces.custom.tree2.TreeModel;

public class UserPreferencesUI extends BaseUI {

    /**
     * Navigation outcome that every action returns (openConfiguration can throw instead), so each
     * action redisplays the same edit page.
     */
    private static final String GO_EDIT_PREFERENCES = "goEditPreferences";
    
    /**
     * Loaded in start; save writes the edited values into it, persists it and then stores it in
     * the session.
     */
    private UserPreference currentUserPreferences;
    /** Sub groups of the selected config group (one for each tab - sheet) */
    private List<? extends IConfigSubGroup> sheetsMetadata;

    /** The ID of the selected config group */
    private String configId;
    
    /**
     * Tree used to move between config groups; start reads its first node and filter moves its
     * selection to the group of a match.
     */
    private UserPreferencesTreeModel userPreferencesTreeModel = new UserPreferencesTreeModel();
    
    private UserPreferencesFilter filter = new UserPreferencesFilter();

    /**
     * Set to true by start; after that the page reads and changes it through the accessors.
     */
    private boolean filterCollapsed;

    /**
     * Config group descriptions keyed by config id; openConfiguration looks up configId here and
     * filter scans every value. Null until start succeeds.
     */
    private Map<String, ? extends IConfigGroup> preferencesGroups;

    /** UserPreferences manager to delegate calls to logic tier */
    private IUserPreferencesManager userPreferencesManager;

    /**
     * Start bean, preparing stuff. This should be "Edit Preferences" operation
     * 
     * @return navigation info
     */
    public String start() {
        try {
            // Retrieve and cache current user preferences
            String username = getUsername();
            // The preferences must be loaded before the call below, which takes them together with
            // every group's items.
            currentUserPreferences = this.userPreferencesManager.getUserPreferences(username);
            this.preferencesGroups = this.userPreferencesManager.getPreferencesDescriptions();
            // save calls updateNameValuePairs with the same two arguments before persisting.
            NameValuePairUtil.updateConfigurationItems(currentUserPreferences, preferencesGroups.values());
            
            // By default, show the first element
            UserPreferencesTreeModel.ConfigurationNode node = userPreferencesTreeModel.getFirstConfigurationNode();
            // The first node's id decides which group openConfiguration shows.
            configId = node.getId();
            setConfigId(configId);
            
            // Clear filter just in case
            filter.clear();
            filterCollapsed = true;
            
            // Set breadcrumb
            getBreadcrumbManager().setBaseBreadcrumb(10);
            // Fills sheetsMetadata for configId and returns the edit outcome.
            return openConfiguration();
        }
        catch (ApplicationException e) {
            // The inherited handler receives the error and the edit page is redisplayed; fields
            // assigned before the failure keep their new values.
            handleException(e);
            return GO_EDIT_PREFERENCES;
        }
    }
    
    /**
     * Exposes the sub groups of the group with id configId as sheetsMetadata, one per tab. An id
     * with no entry in preferencesGroups raises IllegalStateException, and the cast requires the
     * stored values to be ConfigGroup instances.
     */
    public String openConfiguration() {
        ConfigGroup group = (ConfigGroup)this.preferencesGroups.get(this.configId);
        if (group == null) {
        	throw new IllegalStateException("No such configuration info: " + this.configId);
        }
        this.sheetsMetadata = group.getConfigSubGroups();

        // Refresh and navigate
        return GO_EDIT_PREFERENCES;
    }

    /**
     * Filter
     * @return navigation info
     */
    public String filter() {
        // First matching item found; its parent's config id decides which sheet is opened.
        IConfigItem inputToDisplay = null;
        
        // Scans every group, not only the displayed sheet, so matches on other sheets are
        // highlighted too and can be opened.
        List<?extends IConfigSubGroup> sheetsMetadata = getAllSheetsMetadata();

        for (Iterator<?extends IConfigSubGroup> iter = sheetsMetadata.iterator(); iter.hasNext();) {
            IConfigSubGroup metadata = iter.next();
            List<?extends IConfigItem> inputs = metadata.getItems();
            for (Iterator<?extends IConfigItem> iterator = inputs.iterator(); iterator.hasNext();) {
                IConfigItem inputMetadata = iterator.next();
                
                String bundleKey = inputMetadata.getBundleKey();
                // The filter tests the localized label from the message bundle, not the bundle
                // key.
                String label = MessageFactory.getMessage(bundleKey).getSummary();
                boolean match = this.filter.match(label);
                // Every item's highlight is set on each run, so items that matched an earlier
                // filter lose their highlight.
                inputMetadata.setHighlighted(match);
                // Only the first match in scan order is kept. If groups A and B both hold a match
                // and A comes first among preferencesGroups' values, A is opened.
                if (match && inputToDisplay == null) {
                    inputToDisplay = inputMetadata;
                }
            }
        }
        
        if (inputToDisplay != null) {
            // When filtering, the only way to display the match is on it's sheet.
            String configId = inputToDisplay.getParent().getConfigId();
            // Display sheet with the highlighted match
            setConfigId(configId);
            // Moves the tree selection to the group whose sheet is about to open.
            userPreferencesTreeModel.selectConfigId(configId);
            return openConfiguration();
        }
        else {
            // Nothing matched: configId and sheetsMetadata stay as they were, and every highlight
            // has just been cleared.
            return GO_EDIT_PREFERENCES;
        }
    }
    

    /**
     * Collects the sub groups of all configuration groups, independent of
     * which sheet is displayed.
     * @return all sub groups
     */
    private List<?extends IConfigSubGroup> getAllSheetsMetadata() {
        // Flattened in the order of the map's values, then in each group's sub group order;
        // filter's choice of the first match depends on this order.
        List<IConfigSubGroup> result = new ArrayList<IConfigSubGroup>();
        for (Iterator<? extends IConfigGroup> iter = this.preferencesGroups.values().iterator(); iter.hasNext();) {
            IConfigGroup group = iter.next();
            
            List<?extends IConfigSubGroup> subGroups = group.getConfigSubGroups();
            for (Iterator<?extends IConfigSubGroup> iterator = subGroups.iterator(); iterator.hasNext();) {
                IConfigSubGroup subGroup = iterator.next();
                result.add(subGroup);
            }
        }
        return result;
    }
    

    /**
     * Save user preferences
     * 
     * @return navigation info
     */
    public String save() {
        try {
            SessionUserInfo userInfo = getSessionUserInfo();
            String username = userInfo.getUserName();
            // Puts the edited item values into currentUserPreferences before the save, so the
            // persisted object holds the user's changes.
            NameValuePairUtil.updateNameValuePairs(currentUserPreferences, preferencesGroups.values());
            
            // Persist UserPreferences
            this.userPreferencesManager.save(username, currentUserPreferences);
            
            // (Update it in session)
            SessionUserInfo info = getSessionUserInfo();
            // Reached only when the save did not throw; on an exception neither the session copy
            // nor the success message is changed.
            info.setUserPreferences(this.currentUserPreferences);
            addGlobalInfoMessage("operationCompletedSuccessfuly", null);
        }
        catch (ApplicationException e) {
            handleException(e);
        }
        
        // Refresh and navigate
        return GO_EDIT_PREFERENCES;
    }

    
    public String getConfigId() {
        return this.configId;
    }
    
    public void setConfigId(String configId) {
        this.configId = configId;
    }
    
    /**
     * @return the filter
     */
    public UserPreferencesFilter getFilter() {
        return this.filter;
    }

    /**
     * @param filter the filter to set
     */
    public void setFilter(UserPreferencesFilter filter) {
        this.filter = filter;
    }

    /**
     * @return the sheetsMetadata
     */
    public List<? extends IConfigSubGroup> getSheetsMetadata() {
        return sheetsMetadata;
    }

    /**
     * @param sheetsMetadata the sheetsMetadata to set
     */
    public void setSheetsMetadata(List<? extends IConfigSubGroup> sheetsMetadata) {
        this.sheetsMetadata = sheetsMetadata;
    }

    /**
     * @return the currentUserPreferences
     */
    public UserPreference getCurrentUserPreferences() {
        return this.currentUserPreferences;
    }

    /**
     * @param currentUserPreferences the currentUserPreferences to set
     */
    public void setCurrentUserPreferences(UserPreference currentUserPreferences) {
        this.currentUserPreferences = currentUserPreferences;
    }

    /**
     * @return the userPreferencesManager
     */
    public IUserPreferencesManager getUserPreferencesManager() {
        return this.userPreferencesManager;
    }

    /**
     * @param userPreferencesManager the userPreferencesManager to set
     */
    public void setUserPreferencesManager(IUserPreferencesManager userPreferencesManager) {
        this.userPreferencesManager = userPreferencesManager;
    }

    public TreeModel getTreeModel() {
        return this.userPreferencesTreeModel;
    }
    
    /**
     * @return the filterCollapsed
     */
    public boolean isFilterCollapsed() {
        return filterCollapsed;
    }

    /**
     * @param filterCollapsed the filterCollapsed to set
     */
    public void setFilterCollapsed(boolean filterCollapsed) {
        this.filterCollapsed = filterCollapsed;
    }

    /*
     * Get configured max number of results (not the user's current selected value!)
     * These are taken from the user preferences. If not found, get default.
     */
    private static Map<String, String> listSizeOptions;    
    /**
     * Lock for the lazy set-up of the static listSizeOptions, which every instance of this bean
     * shares.
     */
    private static final Integer listSizeOptionsMutex = new Integer(0);
    
    /**
     * Built once per class: the first call searches every item of every group for the default
     * paging item and takes its list of values. Later calls return the cached map without asking
     * the manager again.
     */
    public Map<String, String> getListSizeOptions() {
        synchronized (listSizeOptionsMutex) {
            if (listSizeOptions == null) {
                try {
                    Map<String, ?extends IConfigGroup> descriptions = this.userPreferencesManager.getPreferencesDescriptions();
                    Collection<?extends  IConfigGroup> configGroups = descriptions.values();
                    for (Iterator<? extends IConfigGroup> it = configGroups.iterator(); it.hasNext();) {
                        IConfigGroup configGroup = it.next();
                        
                        List<?extends IConfigSubGroup> configSubGroups = configGroup.getConfigSubGroups();
                        for (Iterator<?extends IConfigSubGroup> iter = configSubGroups.iterator(); iter.hasNext();) {
                            IConfigSubGroup subgroup = iter.next();
                            
                            List<?extends IConfigItem> items = subgroup.getItems();
                            for (Iterator<?extends IConfigItem> iterator = items.iterator(); iterator.hasNext();) {
                                IConfigItem item = iterator.next();
                                
                                NameTypes itemName = item.getNameValuePairName();
                                if (UserPreference.DEFAULT_PAGING_CONFIG_ITEM_NAME.equals(itemName)) {
                                    // The break below leaves only the item loop; the sub group and
                                    // group loops keep running, so a later matching item would
                                    // assign again. An empty non-null list stays assigned, and
                                    // because the fallback below checks only for null, it would be
                                    // returned as is.
                                    listSizeOptions = item.getListOfValues();
                                    if (listSizeOptions != null && listSizeOptions.size() > 0) {
                                        break; // Done!
                                    }
                                }
                            }
                        }
                    }
                    
                    // If not found above, use defaults (compile time)
                    if (listSizeOptions == null) {
                        // No group held the paging item, so the fixed options are used.
                        listSizeOptions = buildDefaultListSizeOptions();
                    }
                }
                catch(ApplicationException e) {
                    // The descriptions could not be loaded; the defaults are cached, so later
                    // calls do not try again.
                    listSizeOptions = buildDefaultListSizeOptions();
                }
            }
        }
        
        return listSizeOptions;
    }
    
    /*
     * It is done in this way to make sure ordering (i.e: 50, 100, ...)
     */
    private Map<String, String> buildDefaultListSizeOptions() {
        // A LinkedHashMap keeps insertion order, so the options list as 10, 20, 50, 100, 200, and
        // each key equals its value.
        Map<String, String> listSizeOptions = new LinkedHashMap<String, String>();
        listSizeOptions.put("10","10");
        listSizeOptions.put("20","20");
        listSizeOptions.put("50","50");
        listSizeOptions.put("100","100");
        listSizeOptions.put("200","200");
        return listSizeOptions;
    }
 }
