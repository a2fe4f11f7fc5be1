package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IComparePairManager;
import com.pelvofen.veridata.bu.IConnectionManager;
import com.pelvofen.veridata.bu.IGroupManager;
import com.pelvofen.veridata.bu.IMetaLookupManager;
import com.pelvofen.veridata.bu.ISpecificConnection;
import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.entity.ColumnPairFilter;
import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.ComparePairLite;
import com.pelvofen.veridata.entity.ComparePairSystemMapping;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.MetaObject;
import com.pelvofen.veridata.entity.NameValuePair;
import com.pelvofen.veridata.entity.TableAuxInfo;
import com.pelvofen.veridata.entity.ValidationStatus;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.MessageFactory;
import com.pelvofen.veridata.util.NameValuePairUtil;
import com.pelvofen.veridata.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.faces.component.UIData;

import org.apache.myfaces.custom.tree2.TreeModel;

/**
 * Common attributes and methods for the column mapping UI beans.
 */
public abstract class BaseColumnMappingUI extends BaseUI implements IColumnMappingMsgKeys {

	protected IComparePairManager comparePairManager;
	protected IGroupManager groupManager;		// Group Manager
	protected IConnectionManager connectionManager;
	protected IMetaLookupManager metaLookupManager;
	
	/**
	 * Convert the list of Meta Object wrapper objects into a map. The key and the value of the map are
	 * the same in this case : the name of the Meta Object.
	 * 
	 * @param metaObjectWrappers
	 * @return the map of names
	 */
	protected static final Map<String, String> convertToMap(List<MetaObjectWrapper> metaObjectWrappers){
		// A TreeMap keeps the names sorted for the select menu; duplicate names collapse into one
		// entry.
		Map<String, String> result =  new TreeMap<String, String>();
		if(metaObjectWrappers != null){
			Iterator<MetaObjectWrapper> iter = metaObjectWrappers.iterator();
			while(iter.hasNext()){
				MetaObjectWrapper mo = iter.next();
				// The Value and the label are the same, the object name
				result.put(mo.getName(), mo.getName());
			} // while
		} // if
		return result;
	}

	//
	// Variables needed to load the UI
	//
	
	protected Group					currentGroup = new Group();		// The group that the compare pair is in.

	//
	// Variables needed to save the UI
	//
	protected ComparePair			currentComparePair;				// The compare pair we are updating

	protected ComparePair			unchangedComparePair;			// Stores the value of the compare pair before it changes.
	protected Integer				selectedComparePairId;			// Compare pair that is selected in the Compare pair repeating control
	protected ComparePairLite		comparePairLite;				// Compare pair whose columns(source/target) have to be loaded.

	protected ISpecificConnection	specificSourceProperties;
	protected ISpecificConnection	specificTargetProperties;
	
	protected SpecificMessage 		messages = new SpecificMessage();
	// The Column Mapping tree model, which contains the structure of
	// source/target, index/column
	protected TreeModel				existingTreeModel = null;

	// the Compare Pair system mapping - name/type pairs and which one is the
	// primary key
	protected ComparePairSystemMapping systemMapping = null;

	// Indicates whether system mapping is up to date for the given user mapping
	private boolean systemMappingUpToDate = false;

	// The trail validation status for column mapping
	protected ValidationStatus 		validationStatus = null;

	// Indicates if the columns and index are mapped by the system.
	protected boolean				systemMappedKey;
	protected boolean				systemMappedColumns;
	// The source/target key option.
	protected String				sourceKeyOption;
	protected String				targetKeyOption;


	// The source/target Table indexes.  Contains objects which contain names and types.
	protected List<MetaObjectWrapper> sourceTableIndexes;
	// Contains the source/target Table indexes but in the form (name, name), used in the h:selectOneMenu
	protected Map<String, String>   sourceTableIndexesMap;
	protected List<MetaObjectWrapper> targetTableIndexes;
	protected Map<String, String>   targetTableIndexesMap;

	// The selected source/target indexes
	protected String				selectedSourceIndex;
	protected String				selectedTargetIndex;

	// The source/target columns List of objects
	protected List<MetaObjectWrapper> sourceColumns;
	// The list of objects used to populate the filter source columns h:selectMenu
	protected List<MetaObjectWrapper> filteredSourceColumns;
	protected List<MetaObjectWrapper> targetColumns;	
	// The list of objects used to populate the filter target columns h:selectMenu
	protected List<MetaObjectWrapper> filteredTargetColumns;

	// The column mappings
	protected List<ColumnPairWrapper>    columnPairs;
	protected List<ColumnPairWrapper>	initialColumnPairs;
	
	protected List<ColumnPairWrapper> listPKey = new ArrayList<ColumnPairWrapper>(); // Contains the primary key mapping

	// The source connection used to load the indexes/columns
	protected Connection			sourceConnection;
	// The target connection used to load the indexes/columns
	protected Connection			targetConnection;


	// The user defined column mappings
	protected ColumnPairWrapper[] userDefinedColumnMappings;

	/**
	 * Resets the column mapping state to its defaults.
	 */
	public void clear() {
		currentComparePair = null;
		unchangedComparePair = null;
		specificSourceProperties = null;
		specificTargetProperties = null;
		messages = new SpecificMessage();
		existingTreeModel = null;
		systemMapping = null;
		validationStatus = null;
		// Defaults after a reset: key and columns both mapped by the system, and both key options
		// set to "2".
		systemMappedKey = true;
		systemMappedColumns = true;
		sourceKeyOption = "2";
		targetKeyOption = "2";
		sourceTableIndexes = new ArrayList<MetaObjectWrapper>();
		sourceTableIndexesMap = new HashMap<String, String>();
		targetTableIndexes = new ArrayList<MetaObjectWrapper>();
		targetTableIndexesMap = new HashMap<String, String>();
		selectedSourceIndex = null;
		selectedTargetIndex = null;
		sourceColumns = new ArrayList<MetaObjectWrapper>();
		filteredSourceColumns = new ArrayList<MetaObjectWrapper>();
		targetColumns = new ArrayList<MetaObjectWrapper>();
		filteredTargetColumns = new ArrayList<MetaObjectWrapper>();
		listPKey = new ArrayList<ColumnPairWrapper>();
		comparePairLite = null;
		sourceConnection = null;
		targetConnection = null;
		columnPairs = new ArrayList<ColumnPairWrapper>();
		initialColumnPairs = new ArrayList<ColumnPairWrapper>();
	}

	public SpecificMessage getMessages() {
		return messages;
	}

	public void setMessages(SpecificMessage messages) {
		this.messages = messages;
	}



	/**
	 * Inner class used to decide which key in the Resource Bundle to use when getting properties
	 * that depend on the type of the source/target connection.  Keys starting with
	 * "columnMapping.src" or "columnMapping.trg" get a _ and the connection type appended.
	 *
	 */
	protected class SpecificMessage extends HashMap<Object, Object> {

		/**
		 * Returns the message String based on the given key.  The keys can contains
		 * "columnMapping.src" which indicates that the key contains some word followed by a _ and
		 * the type of the connection.
		 */
		@Override
		public Object get( Object key ) {
			String strKey = (String) key;
			// Assumes specificSourceProperties is set; with it null this throws. When its
			// connection is null the unsuffixed key is used.
			if( strKey.startsWith("columnMapping.src") && (specificSourceProperties.getConnection() != null)) {
				strKey = strKey + "_" + specificSourceProperties.getConnection().getType();
			} else if( strKey.startsWith("columnMapping.trg") && (specificTargetProperties.getConnection() != null)) {
                strKey = strKey + "_" + specificTargetProperties.getConnection().getType();
            }
			
            // Example: "columnMapping.srcLabel" with a source connection type of X is looked up as
            // "columnMapping.srcLabel_X".
            return MessageFactory.getMessage(strKey, null).getSummary();
		}

	}

	/**
	 * Gets the current size of the list containing the column mappings
	 * 
	 * @return the size of the list containing the column mappings as a String
	 */
	public String getUserDefinedColsMappingsSize(){
		// Returned as a String for binding; a null array counts as "0".
		return userDefinedColumnMappings != null ? String.valueOf(userDefinedColumnMappings.length) : "0";
	}
	
	public void setUserDefinedColsMappingsSize(String value){
		// Empty implementation so this can be specified in the JSP. 
	}
	
	//
	// Getter and Setters
	//
	 
	
	protected UIData userDefColMapDatatable = null;
	protected Integer currentUserDefColMapPageSize;
	protected ColumnPairFilter userDefinedColsMappingsFilter = new ColumnPairFilter();
	
    protected boolean userDefinedColsMappingsFilterCollapsed = true;
	/*--------------------------------------------------------------------------
	 * Column Mapping Wizard outcomes and data
	 *------------------------------------------------------------------------*/

	protected static final String COLUMN_MAPPING_OUTCOME = "goColumnMapping";
	protected static final String SELECT_GROUP_OUTCOME = "goColumnMappingSelectGroup";

	// Breadcrumb that leads to the column mapping screen
	protected Breadcrumb breadcrumbColumnMapping		= null;
	// Breadcrumb that leads to the select compare pair in column mapping
	protected Breadcrumb breadcrumbSelectCP = null;
	// Breadcrumb that leads to the edit group screen
	protected Breadcrumb breadcrumbEdit = null;


	/**
	 * Resets the column mapping tab's lists, user-defined mappings, table binding and filter, and
	 * marks the system mapping as stale.
	 */
	protected void clearColumnMappingTab(){

        // Clears all the lists
		listPKey = new ArrayList<ColumnPairWrapper>();
		sourceTableIndexes = new ArrayList<MetaObjectWrapper>();
		targetTableIndexes = new ArrayList<MetaObjectWrapper>();
		sourceColumns = new ArrayList<MetaObjectWrapper>();
		targetColumns = new ArrayList<MetaObjectWrapper>();

		// Clears the user defined column mappings
		userDefinedColumnMappings = new ColumnPairWrapper[0];
		
		// clears the table binding
		userDefColMapDatatable = null;

		userDefinedColsMappingsFilter.clear();
		systemMapping = new ComparePairSystemMapping();
		setSystemMappingUpToDate(false);
    }
	
	
	/**
	 * Returns the page size of the user defined column mappings table, defaulting to the default paging
	 */
	public Integer getCurrentUserDefColMapPageSize() {
		// Lazily falls back to the default paging the first time; later calls keep whatever value
		// was set.
		if (currentUserDefColMapPageSize == null) {
			currentUserDefColMapPageSize = getDefaultPaging();
		}
		return currentUserDefColMapPageSize;
	}

	public IConnectionManager getConnectionManager() {
		return connectionManager;
	}



	public void setConnectionManager(IConnectionManager connectionManager) {
		this.connectionManager = connectionManager;
	}


	public IComparePairManager getComparePairManager() {
		return comparePairManager;
	}

	public void setComparePairManager(IComparePairManager comparePairManager) {
		this.comparePairManager = comparePairManager;
	}

	
	public Group getCurrentGroup() {
		return currentGroup;
	}


	public void setCurrentGroup(Group currentGroup) {
		this.currentGroup = currentGroup;
	}


	public IGroupManager getGroupManager() {
		return groupManager;
	}


	public void setGroupManager(IGroupManager groupManager) {
		this.groupManager = groupManager;
	}


	public ISpecificConnection getSpecificSourceProperties() {
		return specificSourceProperties;
	}

	public void setSpecificSourceProperties(ISpecificConnection specificSourceProperties) {
		this.specificSourceProperties = specificSourceProperties;
	}

	public ISpecificConnection getSpecificTargetProperties() {
        return specificTargetProperties;
    }

    public void setSpecificTargetProperties(ISpecificConnection specificTargetProperties) {
        this.specificTargetProperties = specificTargetProperties;
    }

    public TreeModel getExistingTreeModel() {
		return existingTreeModel;
	}

	public void setExistingTreeModel(TreeModel existingTreeModel) {
		this.existingTreeModel = existingTreeModel;
	}

	// getter/setter for system mapping information

	public ComparePairSystemMapping getSystemMapping() {
		return systemMapping;
	}

	public void setSystemMapping(ComparePairSystemMapping systemMapping) {
		this.systemMapping = systemMapping;
	}

	public IMetaLookupManager getMetaLookupManager() {
		return metaLookupManager;
	}

	public void setMetaLookupManager(IMetaLookupManager metaLookupManager) {
		this.metaLookupManager = metaLookupManager;
	}

	public List<ColumnPairWrapper> getListPKey() {
	    return listPKey;
	}


	public void setListPKey(List<ColumnPairWrapper> listPKey) {
	    this.listPKey = listPKey;
	}


	/**
	 * Return the selected source index.  This method is used by the h:selectOneMenu JSF element.
	 *
	 * @return  the source index
	 */
	public String getSelectedSourceIndex() {
		return selectedSourceIndex;
	}


	/**
	 * Set the selected source index and update the alternate key info of the source
	 * table accordingly.
	 * @param selectedSourceIndex
	 */
	public void setSelectedSourceIndex(String selectedSourceIndex) {
		this.selectedSourceIndex = selectedSourceIndex;

		MetaObjectWrapper mo = null;

		if( sourceTableIndexes != null ) {
			Iterator<MetaObjectWrapper> iter = sourceTableIndexes.iterator();
			// When no name matches, or the selection is null, the loop ends with mo set to the
			// last index, and the alt-key entry is then removed.
			while( iter.hasNext() ) {
				mo = iter.next();
				// If the parameter is null, then do not consider it.  Or if
				// the selected source index is equal to the object name, then break
				// the loop
				if (selectedSourceIndex != null && selectedSourceIndex.equals(mo.getName())) {
					break;
				}
			}
		}

		String isAltKey;
		// If the object is not null, then get the values
		if (mo != null) {
			isAltKey	= mo.getAttribute("ggNameTypeMetaAltKey");
			
			// Requires currentComparePair and its source aux info to be set whenever the index
			// list is non-empty.
			TableAuxInfo info	= currentComparePair.getSrcAuxInfo();
			NameValuePair[] pairs	= info.getInfo();
			// An alt-key index stores the selected name under the alt-key entry; any other index
			// removes that entry.
			if (isAltKey != null && StringUtil.parseBoolean(isAltKey)
					&& selectedSourceIndex != null && selectedSourceIndex.equals(mo.getName())) {
				pairs	= NameValuePairUtil.addOrUpdateValue(
						pairs, NameTypes.ggNameTypeEnscribeInfoAltKey, selectedSourceIndex);
			}
			else {
				pairs	= NameValuePairUtil
						.remove(pairs, NameTypes.ggNameTypeEnscribeInfoAltKey);
			}
			info.setInfo(pairs);
		}
		
	}


	/**
	 * Return the selected target index.  This method is used by the h:selectOneMenu
	 * JSF element.
	 *
	 * @return the target index
	 */
	public String getSelectedTargetIndex() {
		return selectedTargetIndex;
	}


	/**
	 * Set the selected target index and update the alternate key info of the target
	 * table accordingly.
	 * @param selectedTargetIndex
	 */
	public void setSelectedTargetIndex(String selectedTargetIndex) {
		this.selectedTargetIndex = selectedTargetIndex;

		// loop through all the target indexes to get the object whose name we
		// want
		MetaObjectWrapper mo = null;
		if( targetTableIndexes != null ) {
			Iterator<MetaObjectWrapper> iter = targetTableIndexes.iterator();
			while( iter.hasNext() ) {
				// When no name matches, mo ends on the last target index and the alt-key entry is
				// removed.
				mo = iter.next();
				if (selectedTargetIndex != null && selectedTargetIndex.equals(mo.getName()) ) {
					break;
				}
			}
		}

		String isAltKey;
		// If the object is not null, then get the values
		if (mo != null) {
			isAltKey	= mo.getAttribute("ggNameTypeMetaAltKey");

			// Requires currentComparePair and its target aux info to be set whenever the target
			// index list is non-empty.
			TableAuxInfo info	= currentComparePair.getTargAuxInfo();
			NameValuePair[] pairs	= info.getInfo();
			if (isAltKey != null && StringUtil.parseBoolean(isAltKey)
					&& selectedTargetIndex != null && selectedTargetIndex.equals(mo.getName())) {
				pairs	= NameValuePairUtil.addOrUpdateValue(
						pairs, NameTypes.ggNameTypeEnscribeInfoAltKey, selectedTargetIndex);
			}
			else {
				pairs	= NameValuePairUtil
						.remove(pairs, NameTypes.ggNameTypeEnscribeInfoAltKey);
			}
			info.setInfo(pairs);
		}
	}


	public List<MetaObjectWrapper> getSourceColumns() {
		return sourceColumns;
	}

	public void setSourceColumns( List<MetaObjectWrapper> sourceColumn) {
		this.sourceColumns = sourceColumn;
	}

	public List<MetaObjectWrapper> getSourceTableIndexes() {
		return sourceTableIndexes;
	}
	public void setSourceTableIndexes( List<MetaObjectWrapper> sourceIndex) {
		this.sourceTableIndexes = sourceIndex;
	}


	/**
     * Gets source key option. This indicates if we want to use a column or index as the key.
     * 
     * @return the source key option
     */
	public String getSourceKeyOption() {
		return sourceKeyOption;
	}

	/**
     * Sets the source key option. This indicates if we want to use a column or index as the key.
     * 
     * @param srcOption the new source option
     */
	public void setSourceKeyOption(String srcOption) {
		this.sourceKeyOption = srcOption;
	}


	public List<MetaObjectWrapper> getTargetColumns() {
		return targetColumns;
	}


	public void setTargetColumns( List<MetaObjectWrapper> targetColumn) {
		this.targetColumns = targetColumn;
	}


	public List<MetaObjectWrapper> getTargetTableIndexes() {
		return targetTableIndexes;
	}

	public void setTargetTableIndexes( List<MetaObjectWrapper> targetIndex) {
		this.targetTableIndexes = targetIndex;
	}

	/**
     * Get's target key option. This indicates if we want to use a column or index as the key.
     * 
     * @return the target key option
     */
	public String getTargetKeyOption() {
		return targetKeyOption;
	}

	/**
     * Set's target key option. This indicates if we want to use a column or index as the key.
     * 
     * @param targOption the new target option
     */
	public void setTargetKeyOption(String targOption) {
		this.targetKeyOption = targOption;
	}


	public boolean isSystemMappedColumns() {
		return systemMappedColumns;
	}


	public void setSystemMappedColumns(boolean isColsSystemMapped) {
		this.systemMappedColumns = isColsSystemMapped;
	}


	public boolean isSystemMappedKey() {
		return systemMappedKey;
	}


	public void setSystemMappedKey(boolean isPkeySystemMapped) {
		this.systemMappedKey = isPkeySystemMapped;
	}

	public ColumnPairWrapper[] getUserDefinedColumnMappings() {
		return userDefinedColumnMappings;
	}

	public void setUserDefinedColumnMappings(
			ColumnPairWrapper[] userDefinedColumnMappings) {
		this.userDefinedColumnMappings = userDefinedColumnMappings;
	}

	public ColumnPairFilter getUserDefinedColsMappingsFilter() {
		return userDefinedColsMappingsFilter;
	}

	public void setUserDefinedColsMappingsFilter(ColumnPairFilter userDefinedColsMappingsFilter) {
		this.userDefinedColsMappingsFilter = userDefinedColsMappingsFilter;
	}
	
	public void setCurrentUserDefColMapPageSize(Integer currentUserDefColMapPageSize) {
		this.currentUserDefColMapPageSize = currentUserDefColMapPageSize;
	}
	
	public boolean isUserDefinedColsMappingsFilterCollapsed() {
		return userDefinedColsMappingsFilterCollapsed;
	}

	public void setUserDefinedColsMappingsFilterCollapsed(boolean userDefinedColsMappingsFilterCollapsed) {				
		this.userDefinedColsMappingsFilterCollapsed = userDefinedColsMappingsFilterCollapsed;
	}
	
	/**
	 * The user defined column mapping table.
	 * @return the userDefColMapDatatable
	 */
	public UIData getUserDefColMapDatatable() {
		return userDefColMapDatatable;
	}

	public void setUserDefColMapDatatable(UIData userDefColMapDatatable) {
		this.userDefColMapDatatable = userDefColMapDatatable;
	}

	public ValidationStatus getValidationStatus() {
		return validationStatus;
	}

	public void setValidationStatus(ValidationStatus validationStatus) {
		this.validationStatus = validationStatus;
	}

	public ComparePair getUnchangedComparePair() {
		return unchangedComparePair;
	}

	public void setUnchangedComparePair(ComparePair unchangedComparePair) {
		this.unchangedComparePair = unchangedComparePair;
	}

	/**
     * Loads the indexes of the given table through the specific connection and wraps them for JSF.
     * 
     * @param specificProperties
     *            the specific connection
     * @param tableName
     *            the table name
     * @return the list< meta object wrapper>
     */
	protected List<MetaObjectWrapper> loadIndexes(ISpecificConnection specificProperties, String tableName) {

		List<MetaObjectWrapper> indexesList = Collections.emptyList();

		try {
			// Get the Index list from the database
			List<MetaObject> tempList = specificProperties.findDBIndexes(tableName);
			// Convert the real objects into = wrapper objects used by JSF
			indexesList = convertToWrapperList(tempList);
		} catch (ApplicationException e) {
			String messageId = "BU-0006";
			// Requires the specific connection to have a connection, or building the message
			// throws.
			Object[] params = { (tableName), (specificProperties.getConnection().getName()) };
			addErrorMessage(null, messageId, params);
			handleException(e);
		}
		return indexesList;
	}
	
	/**
     * Loads the columns of the given table through the specific connection and wraps them for JSF.
     * 
     * @param specificProperties
     *            the specific connection
     * @param tableName
     *            the table name
     * @return the list< meta object wrapper>
     */
	protected List<MetaObjectWrapper>  loadColumns(ISpecificConnection specificProperties, String tableName) {

		List<MetaObjectWrapper> columnsList = Collections.emptyList();

		try {
			List<MetaObject> tempList = specificProperties.findDBColumns(tableName);
			columnsList = convertToWrapperList(tempList);
			
		} catch (ApplicationException e) {
			
			String messageId = "BU-0007";
			Object[] params = { (tableName), (specificProperties.getConnection().getName()) };
			addErrorMessage(null, messageId, params);
			handleException(e);
		}

		return columnsList;
	}

	/**
     * Convert to wrapper list. Wraps each meta object of the given list.
     * 
     * @param objectsList
     *            the list of meta objects
     * @return the list< meta object wrapper>
     */
	private List<MetaObjectWrapper> convertToWrapperList(List<MetaObject> objectsList) {
		// Create a array list
		List<MetaObjectWrapper> result = new ArrayList<MetaObjectWrapper>(objectsList.size());
		// Loop through the list of meta objects
		Iterator<MetaObject> iter = objectsList.iterator();
		while(iter.hasNext()){
			MetaObject mo = iter.next();
			// Add the wrapper object to the list
			result.add(new MetaObjectWrapper(mo));
		}

		return result;
	}

	/**
	 * @return the comparePairLite
	 */
	public ComparePairLite getComparePairLite() {
		return comparePairLite;
	}

	/**
	 * @param comparePairLite the comparePairLite to set
	 */
	public void setComparePairLite(ComparePairLite comparePairLite) {
		this.comparePairLite = comparePairLite;
	}

	/**
	 * @return the currentComparePair
	 */
	public ComparePair getCurrentComparePair() {
		return currentComparePair;
	}

	/**
	 * @param currentComparePair the currentComparePair to set
	 */
	public void setCurrentComparePair(ComparePair currentComparePair) {
		this.currentComparePair = currentComparePair;
	}

	/**
	 * @return the filteredSourceColumns
	 */
	public List<MetaObjectWrapper>  getFilteredSourceColumns() {
		return filteredSourceColumns;
	}

	/**
	 * @param filteredSourceColumns the filteredSourceColumns to set
	 */
	public void setFilteredSourceColumns( List<MetaObjectWrapper>  filteredSourceColumns) {
		this.filteredSourceColumns = filteredSourceColumns;
	}

	/**
	 * @return the filteredTargetColumns
	 */
	public List<MetaObjectWrapper>  getFilteredTargetColumns() {
		return filteredTargetColumns;
	}

	/**
	 * @param filteredTargetColumns the filteredTargetColumns to set
	 */
	public void setFilteredTargetColumns( List<MetaObjectWrapper>  filteredTargetColumns) {
		this.filteredTargetColumns = filteredTargetColumns;
	}

	/**
	 * @return the selectedComparePairId
	 */
	public Integer getSelectedComparePairId() {
		return selectedComparePairId;
	}

	/**
	 * @param selectedComparePairId the selectedComparePairId to set
	 */
	public void setSelectedComparePairId(Integer selectedComparePairId) {
		this.selectedComparePairId = selectedComparePairId;
	}

	/**
	 * @return the sourceConnection
	 */
	public Connection getSourceConnection() {
		return sourceConnection;
	}

	/**
	 * @param sourceConnection the sourceConnection to set
	 */
	public void setSourceConnection(Connection sourceConnection) {
		this.sourceConnection = sourceConnection;
	}

	/**
	 * @return the targetConnection
	 */
	public Connection getTargetConnection() {
		return targetConnection;
	}

	/**
	 * @param targetConnection the targetConnection to set
	 */
	public void setTargetConnection(Connection targetConnection) {
		this.targetConnection = targetConnection;
	}

	/**
	 * @return the columnPairs
	 */
	public List<ColumnPairWrapper> getColumnPairs() {
		return columnPairs;
	}

	/**
	 * @param columnPairs the columnPairs to set
	 */
	public void setColumnPairs(List<ColumnPairWrapper> columnPairs) {
		this.columnPairs = columnPairs;
	}

	/**
	 * @return the sourceTableIndexesMap
	 */
	public Map<String, String> getSourceTableIndexesMap() {
		return sourceTableIndexesMap;
	}

	/**
	 * @param sourceTableIndexesMap the sourceTableIndexesMap to set
	 */
	public void setSourceTableIndexesMap(Map<String, String> sourceTableIndexesMap) {
		this.sourceTableIndexesMap = sourceTableIndexesMap;
	}

	/**
	 * @return the targetTableIndexesMap
	 */
	public Map<String, String> getTargetTableIndexesMap() {
		return targetTableIndexesMap;
	}

	/**
	 * @param targetTableIndexesMap the targetTableIndexesMap to set
	 */
	public void setTargetTableIndexesMap(Map<String, String> targetTableIndexesMap) {
		this.targetTableIndexesMap = targetTableIndexesMap;
	}

	public boolean isSystemMappingUpToDate() {
		return systemMappingUpToDate;
	}

	public void setSystemMappingUpToDate(boolean systemMappingUpToDate) {
		this.systemMappingUpToDate = systemMappingUpToDate;
	}

}
