/*
 * Abstract base for a table-mapping screen that holds UI state and exposes it through getters and
 * setters. The state covers the business managers, the current group, the list of already-mapped
 * compare pairs, the pattern and manual mapping inputs, the filtered source and target table
 * lists, and the selected tab. Derived values such as filter emptiness, list sizes, the row-subset
 * message and delta support are computed in getters, and their setters discard writes. Page-size
 * getters take a default from the inherited getDefaultPaging() on first read. The nested
 * SpecificMessage map resolves message keys and suffixes source or target keys with the connection
 * type, so the two ISpecificConnection fields must be set before such keys are looked up.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IComparePairManager;
import com.pelvofen.veridata.bu.IConnectionManager;
import com.pelvofen.veridata.bu.IGroupManager;
import com.pelvofen.veridata.bu.IMetaLookupManager;
import com.pelvofen.veridata.bu.IProfileManager;
import com.pelvofen.veridata.bu.ISpecificConnection;
import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.ComparePairFilter;
import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.MetaObject;
import com.pelvofen.veridata.entity.PartitionInfo;
import com.pelvofen.veridata.entity.ValidationStatus;
import com.pelvofen.veridata.util.MessageFactory;
import com.pelvofen.veridata.util.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIData;

/**
 * Abstract base that subclasses extend. None of its lists are filled here except through the
 * setters.
 */
public abstract class BaseTableMappingUI extends BaseUI {
  
  // managers lookups
  protected IComparePairManager comparePairManager;
  protected IMetaLookupManager metaLookupManager;
  protected IGroupManager      groupManager;
  protected IProfileManager    profileManager;  
  protected IConnectionManager connectionManager;
  
  // current group
  protected Group currentGroup;
  
  // existing (already mapped pairs)  
  protected List<VisibleComparePair> existingCPList;
  protected List<ValidationStatus> existingCPValidationStatuses;  
  /**
   * JSF data table component bound to the list of existing compare pairs.
   */
  protected UIData existingCPDatatable;
  /**
   * Stays null until the getter first reads it, which then stores the default paging value.
   */
  protected Integer currentExistingListPageSize;
  /**
   * Private, with the same lazy default as the page sizes, but kept as a separate value from both
   * of them.
   */
  private Integer currentListSize;
  protected ComparePairFilter filter;
  /**
   * True makes the filter panel for existing pairs start collapsed, and the same holds for the two
   * table-filter flags below.
   */
  protected boolean filterExistingCollapsed = true;

  // pattern mapping
  protected static final String MAPPING_METHOD_EXACT_NAMES = "1";
  protected static final String MAPPING_METHOD_WILDCARD = "2";
  protected static final String MAPPING_METHOD_GG_WILDCARD = "3";
  /**
   * Column mapping choice is kept as the text of a boolean: "true" for system mapping and "false"
   * for user-defined mapping.
   */
  protected static final String COLUMN_MAPPING_METHOD_SYSTEM = "true";
  protected static final String COLUMN_MAPPING_METHOD_USERDEF = "false";
  /**
   * Starting value of wildcardPattern.
   */
  protected static final String WILDCARD_DEFAULT = "*=*";
  protected String selectedMappingMethod = MAPPING_METHOD_EXACT_NAMES;
  protected String whereSrcNameLike = null;
  protected String whereTrgNameLike = null;
  protected String ggPatternScrTbl = null;
  protected String ggPatternTrgTbl = null;
  protected String selectedProfileName = null;
  protected String wildcardPattern = WILDCARD_DEFAULT;
  protected String selectedColumnMappingMethod = COLUMN_MAPPING_METHOD_SYSTEM;
  /**
   * String identifiers that name form inputs and buttons of the pattern mapping section.
   */
  protected static final String INPUT_WILDCARD_NAMING_PATTERN = "wildcardPattern";
  protected static final String INPUT_SRC_WHERE_WILDCARD = "srcMethodLike";
  protected static final String INPUT_TRG_WHERE_WILDCARD = "trgMethodLike";
  protected static final String INPUT_SRC_GG_WILDCARD_ = "ggPatternScrTbl";
  protected static final String INPUT_TRG_GG_WILDCARD_ = "ggPatternTrgTbl";
  protected static final String INPUT_GENERATE_CP_BUTTON = "generatePatternMapButton";
  protected static final String INPUT_VALIDATE_BUTTON = "validateColMapButton";
  protected static final String INPUT_ENABLE_DELTA_BUTTON = "enableDeltaProcessingButton";
  
  /**
   * Selection state for the compare pair chosen in the existing list. selectedIndex starts at 0
   * and the rest start at null.
   */
  protected Integer selectedComparePairId = null;
  protected Integer selectedComparePairType = null;
  protected ComparePair selectedComparePair = null;
  protected VisibleComparePair selectedVisibleComparePair = null;
  protected int selectedIndex = 0;

  // tables lists filtering
  protected static final String FILTER_TYPE_ALL = "1";
  protected static final String FILTER_TYPE_MAPPED = "2";
  protected static final String FILTER_TYPE_NOT_MAPPED = "3";
  /**
   * Both filters start as ALL with a null name pattern, so the filter-empty checks return true
   * until the user changes them.
   */
  protected String sourceFilterType = FILTER_TYPE_ALL;
  protected String sourceFilterNameLike = null;
  protected String targetFilterType = FILTER_TYPE_ALL;
  protected String targetFilterNameLike = null;
  protected static final String INPUT_SRC_FILTER_TYPE = "srcTblFilter";
  protected static final String INPUT_SRC_FILTER_NAME_LIKE = "tblSrcNamesLike";  
  protected static final String INPUT_TRG_FILTER_TYPE = "trgTblFilter";
  protected static final String INPUT_TRG_FILTER_NAME_LIKE = "tblTrgNamesLike";
  // source tables list
  protected List<MetaObject> sourceTables = null; // all source tables
  protected List<VisibleDBTable> sourceTablesFiltered = null; // filtered list - to show
  protected UIData sourceTablesDataTable = null;
  // target tables list
  protected List<MetaObject> targetTables = null; // all target tables
  protected List<VisibleDBTable> targetTablesFiltered = null; // filtered list - to show
  protected UIData targetTablesDataTable = null;
  protected boolean srcTablesFilterCollapsed = true;
  protected boolean trgTablesFilterCollapsed = true;
  /**
   * Null until first read, like currentExistingListPageSize.
   */
  protected Integer currentTablesListPageSize = null;    
  
  // manual mapping fields
  protected String selectedSourceTable = null;
  protected String selectedTargetTable = null;
  /**
   * String identifiers for the manual source and target inputs.
   */
  protected static final String INPUT_SOURCE_TABLE_NAME = "selectedSource";
  protected static final String INPUT_TARGET_TABLE_NAME = "selectedTarget";
  /**
   * Both keys start with the prefixes that SpecificMessage recognises. With a source connection
   * whose type is X, the first key is resolved as "tableMapping.srcTableRequired_X".
   */
  protected static final String SOURCE_TABLE_IS_REQUIRED_MSG_KEY = "tableMapping.srcTableRequired";
  protected static final String TARGET_TABLE_IS_REQUIRED_MSG_KEY = "tableMapping.trgTableRequired";
  
  protected String comparePairName = null;
  protected static final String INPUT_COMPARE_PAIR_NAME = "comparePairName";
  
  /**
   * Drives the choice between the two row-subset message keys in getRowSubsetMessage.
   */
  protected boolean rowSubsetSpecified = false;
  protected PartitionInfo srcRowSubset = null;
  protected PartitionInfo trgRowSubset = null;
  protected String selectedProfileNameMan = null;  
  protected String selectedColumnMappingMethodMan = COLUMN_MAPPING_METHOD_SYSTEM;
  /**
   * Delta processing flags are held as the text "false" or "true", not as booleans.
   */
  protected String deltaProcessingManualMapping = Boolean.FALSE.toString();
  protected String deltaProcessingPatternMapping = Boolean.FALSE.toString();
  
  protected static final String INPUT_CREATE_CP_BUTTON = "createComparePairButton";
  protected static final String INPUT_UPDATE_CP_BUTTON = "updateComparePairButton";
  /**
   * Navigation outcome strings for the group-selection page and the table-mapping page.
   */
  protected static final String SELECT_GROUP_OUTCOME = "goTableMappingSelectGroup";
  protected static final String TABLE_MAPPING_OUTCOME = "goTableMapping";
  /**
   * Tab indices run from 0 to 3, and selectedTab starts on the existing-pairs tab.
   */
  protected static final int TAB_EXISTING_CP = 0;  
  protected static final int TAB_PATTERN_CP = 1;
  protected static final int TAB_MANUAL_CP = 2;
  protected static final int TAB_PREVIEW_CP = 3;  
  protected int selectedTab = TAB_EXISTING_CP;
  /**
   * Read by SpecificMessage.getMsgKey. Each one must be non-null whenever a key with its prefix is
   * resolved, or the getConnection() call throws NullPointerException.
   */
  protected ISpecificConnection specificSourceProperties = null;
  protected ISpecificConnection specificTargetProperties = null;
  
  /**
   * Keys passed to the inherited getMessage.
   */
  private static final String ROW_SUBSET_MESSAGE_SPECIFIED = "tableMapping.rowSubsetSpecified";
  private static final String ROW_SUBSET_MESSAGE_NOT_SPECIFIED = "tableMapping.rowSubsetNotSpecified";

  /**
   * Inner (non-static) map that reads the outer connection fields. Its get ignores any stored
   * entries: every lookup builds a key and returns the summary of the matching message.
   */
  protected class SpecificMessage extends HashMap<Object, Object> {
    @Override
    public Object get(Object key) {
      // Keys must be Strings, because any other key type fails this cast with ClassCastException.
      String strKey = getMsgKey((String) key);
      return MessageFactory.getMessage(strKey, null).getSummary();
    }

    // source/target keys get the connection type appended as a suffix
    public String getMsgKey(String clientKey) {
      // The source prefix is tested first, so a trg key is only suffixed when it does not also
      // match the source test. When the matching connection is null, the key is returned
      // unchanged. For example, "tableMapping.trgTableRequired" with a target connection of type Y
      // becomes "tableMapping.trgTableRequired_Y".
      String key = clientKey;
      if (clientKey.startsWith("tableMapping.src")
          && specificSourceProperties.getConnection() != null)
        key += "_" + specificSourceProperties.getConnection().getType();
      else if (clientKey.startsWith("tableMapping.trg")
          && specificTargetProperties.getConnection() != null)
        key += "_" + specificTargetProperties.getConnection().getType();
      return key;
    }
  }

  /**
   * A single instance per bean, exposed to callers as a plain Map through getMessages.
   */
  protected SpecificMessage messages = new SpecificMessage();

  /**
   * True only when the name pattern is empty and the type is ALL. For example, type "2" with no
   * pattern gives false. equals is called on the field, so a null type set through the setter
   * throws NullPointerException.
   */
  public boolean isSrcTablesFilterEmpty() {

    return StringUtil.isEmpty(sourceFilterNameLike) && sourceFilterType.equals(FILTER_TYPE_ALL);
  }

  /**
   * Writes are discarded, because the value is always recomputed from the filter fields.
   */
  public void setSrcTablesFilterEmpty(boolean b) {
    // do nothing
  }

  public boolean isTrgTablesFilterEmpty() {
    // Same rule as the source check, applied to the target filter fields.
    return StringUtil.isEmpty(targetFilterNameLike) && targetFilterType.equals(FILTER_TYPE_ALL);
  }

  public void setTrgTablesFilterEmpty(boolean b) {
    // do nothing
  }

  /**
   * Returns the size as text. A null list and an empty list both give "0".
   */
  public String getTrgTablesListSize() {
    return targetTablesFiltered != null ? String.valueOf(targetTablesFiltered.size()) : "0";
  }

  public void setTrgTablesListSize(String value) {
    // do nothing
  }

  public String getSrcTablesListSize() {
    // Counts the filtered list, not the full sourceTables list.
    return sourceTablesFiltered != null ? String.valueOf(sourceTablesFiltered.size()) : "0";
  }

  public void setSrcTablesListSize(String value) {
    // do nothing
  }

  public String getCPListSize() {
    // Counts existingCPList, which may differ from the page size shown by the data table.
    return existingCPList != null ? String.valueOf(existingCPList.size()) : "0";
  }

  public void setCPListSize(String value) {
    // do nothing
  }

  /**
   * Chooses the message key from rowSubsetSpecified and resolves it through the inherited
   * getMessage rather than through SpecificMessage.
   */
  public String getRowSubsetMessage(){
  	 if(isRowSubsetSpecified()){
  		 return getMessage(ROW_SUBSET_MESSAGE_SPECIFIED);
  	 }else{
  		 return getMessage(ROW_SUBSET_MESSAGE_NOT_SPECIFIED);
  	 }
   }  

  /**
   * Writes are discarded, because the message always follows rowSubsetSpecified.
   */
  public void setRowSubsetMessage(String message){
	  //do nothing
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

  public ComparePairFilter getFilter() {
    return filter;
  }

  public void setFilter(ComparePairFilter filter) {
    this.filter = filter;
  }

  public IGroupManager getGroupManager() {
    return groupManager;
  }

  public void setGroupManager(IGroupManager groupManager) {
    this.groupManager = groupManager;
  }

  public IProfileManager getProfileManager() {
    return profileManager;
  }

  public void setProfileManager(IProfileManager profileManager) {
    this.profileManager = profileManager;
  }

  public UIData getExistingCPDatatable() {
    return existingCPDatatable;
  }

  public void setExistingCPDatatable(UIData existingCPDatatable) {
    this.existingCPDatatable = existingCPDatatable;
  }

  public List<VisibleComparePair> getExistingCPList() {
    return existingCPList;
  }

  public void setExistingCPList(List<VisibleComparePair> existingCPList) {
    this.existingCPList = existingCPList;
  }

  public Map<Object, Object> getMessages() {
    return messages;
  }

  public void setMessages(Map<Object, Object> messages) {
    // Casts the argument, so passing any Map that is not a SpecificMessage throws
    // ClassCastException.
    this.messages = (SpecificMessage) messages;
  }

  public String getSelectedColumnMappingMethod() {
    return selectedColumnMappingMethod;
  }

  public void setSelectedColumnMappingMethod(String selectedColumnMappingMethod) {
    this.selectedColumnMappingMethod = selectedColumnMappingMethod;
  }

  public String getSelectedMappingMethod() {
    return selectedMappingMethod;
  }

  public void setSelectedMappingMethod(String selectedMappingMethod) {
    this.selectedMappingMethod = selectedMappingMethod;
  }

  public String getSelectedProfileName() {
    return selectedProfileName;
  }

  public void setSelectedProfileName(String selectedProfileName) {
    this.selectedProfileName = selectedProfileName;
  }

  public String getWhereSrcNameLike() {
    return whereSrcNameLike;
  }

  public void setWhereSrcNameLike(String whereSrcNameLike) {
    this.whereSrcNameLike = whereSrcNameLike;
  }

  public String getWhereTrgNameLike() {
    return whereTrgNameLike;
  }

  public void setWhereTrgNameLike(String whereTrgNameLike) {
    this.whereTrgNameLike = whereTrgNameLike;
  }

  public String getWildcardPattern() {
    return wildcardPattern;
  }

  public void setWildcardPattern(String wildcardPattern) {
    this.wildcardPattern = wildcardPattern;
  }

  public String getSourceFilterNameLike() {
    return sourceFilterNameLike;
  }

  public void setSourceFilterNameLike(String sourceFilterNameLike) {
    this.sourceFilterNameLike = sourceFilterNameLike;
  }

  public String getSourceFilterType() {
    return sourceFilterType;
  }

  public void setSourceFilterType(String sourceFilterType) {
    this.sourceFilterType = sourceFilterType;
  }

  public List<MetaObject> getSourceTables() {
    return sourceTables;
  }

  public void setSourceTables(List<MetaObject> sourceTables) {
    this.sourceTables = sourceTables;
  }

  public UIData getSourceTablesDataTable() {
    return sourceTablesDataTable;
  }

  public void setSourceTablesDataTable(UIData sourceTablesDataTable) {
    this.sourceTablesDataTable = sourceTablesDataTable;
  }

  public String getTargetFilterNameLike() {
    return targetFilterNameLike;
  }

  public void setTargetFilterNameLike(String targetFilterNameLike) {
    this.targetFilterNameLike = targetFilterNameLike;
  }

  public String getTargetFilterType() {
    return targetFilterType;
  }

  public void setTargetFilterType(String targetFilterType) {
    this.targetFilterType = targetFilterType;
  }

  public List<MetaObject> getTargetTables() {
    return targetTables;
  }

  public void setTargetTables(List<MetaObject> targetTables) {
    this.targetTables = targetTables;
  }

  public UIData getTargetTablesDataTable() {
    return targetTablesDataTable;
  }

  public void setTargetTablesDataTable(UIData targetTablesDataTable) {
    this.targetTablesDataTable = targetTablesDataTable;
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

  public int getSelectedTab() {
    return selectedTab;
  }

  public void setSelectedTab(int selectedTab) {
    this.selectedTab = selectedTab;
  }

  public String getSelectedSourceTable() {
    return selectedSourceTable;
  }

  public void setSelectedSourceTable(String selectedSourceTable) {
    this.selectedSourceTable = selectedSourceTable;
  }

  public String getSelectedTargetTable() {
    return selectedTargetTable;
  }

  public void setSelectedTargetTable(String selectedTargetTable) {
    this.selectedTargetTable = selectedTargetTable;
  }

  public ComparePair getSelectedComparePair() {
    return selectedComparePair;
  }

  public void setSelectedComparePair(ComparePair selectedComparePair) {
    this.selectedComparePair = selectedComparePair;
  }

  public Integer getSelectedComparePairId() {
    return selectedComparePairId;
  }

  public void setSelectedComparePairId(Integer selectedComparePairId) {
    this.selectedComparePairId = selectedComparePairId;
  }

  public String getComparePairName() {
    return comparePairName;
  }

  public void setComparePairName(String comparePairName) {
    this.comparePairName = comparePairName;
  }

  public boolean isRowSubsetSpecified() {
    return rowSubsetSpecified;
  }

  public void setRowSubsetSpecified(boolean rowSubsetSpecified) {
    this.rowSubsetSpecified = rowSubsetSpecified;
  }

  public boolean isFilterExistingCollapsed() {
    return filterExistingCollapsed;
  }

  public void setFilterExistingCollapsed(boolean filterExistingCollapsed) {
    this.filterExistingCollapsed = filterExistingCollapsed;
  }

  public Integer getCurrentExistingListPageSize() {
     // Fills the default from getDefaultPaging on the first read only. Setting null through the
     // setter makes the next read take the default again.
     if(currentExistingListPageSize == null){
    	 currentExistingListPageSize = getDefaultPaging();  
     }
    return currentExistingListPageSize;
  }

  public void setCurrentExistingListPageSize(Integer currentExistingListPageSize) {
    this.currentExistingListPageSize = currentExistingListPageSize;
  }

  public Integer getCurrentTablesListPageSize() {
    // Same lazy default as the existing-list page size, applied to the source and target table
    // lists.
    if (currentTablesListPageSize == null) {
      currentTablesListPageSize = getDefaultPaging();
    }
    return currentTablesListPageSize;
  }

  public void setCurrentTablesListPageSize(Integer currentTablesListPageSize) {
    this.currentTablesListPageSize = currentTablesListPageSize;
  }

  public boolean isSrcTablesFilterCollapsed() {
    return srcTablesFilterCollapsed;
  }

  public void setSrcTablesFilterCollapsed(boolean srcTablesFilterCollapsed) {
    this.srcTablesFilterCollapsed = srcTablesFilterCollapsed;
  }

  public boolean isTrgTablesFilterCollapsed() {
    return trgTablesFilterCollapsed;
  }

  public void setTrgTablesFilterCollapsed(boolean trgTablesFilterCollapsed) {
    this.trgTablesFilterCollapsed = trgTablesFilterCollapsed;
  }

  public Integer getCurrentListSize() {
    // Same lazy default, stored in the private currentListSize field.
    if(currentListSize == null){
   	 currentListSize = getDefaultPaging();  
    }
   return currentListSize;
 }

 public void setCurrentListSize(Integer currentListSize) {
   this.currentListSize = currentListSize;
 }

 public List<VisibleDBTable> getSourceTablesFiltered() {
    return sourceTablesFiltered;
  }

  public void setSourceTablesFiltered(List<VisibleDBTable> sourceTablesFiltered) {
    this.sourceTablesFiltered = sourceTablesFiltered;
  }  

  public List<VisibleDBTable> getTargetTablesFiltered() {
    return targetTablesFiltered;
  }

  public void setTargetTablesFiltered(List<VisibleDBTable> targetTablesFiltered) {
    this.targetTablesFiltered = targetTablesFiltered;
  }

  public String getGgPatternScrTbl() {
    return ggPatternScrTbl;
  }

  public void setGgPatternScrTbl(String ggPatternScrTbl) {
    this.ggPatternScrTbl = ggPatternScrTbl;
  }

  public String getGgPatternTrgTbl() {
    return ggPatternTrgTbl;
  }

  public void setGgPatternTrgTbl(String ggPatternTrgTbl) {
    this.ggPatternTrgTbl = ggPatternTrgTbl;
  }

  public String getSelectedProfileNameMan() {
    return selectedProfileNameMan;
  }

  public void setSelectedProfileNameMan(String selectedProfileNameMan) {
    this.selectedProfileNameMan = selectedProfileNameMan;
  }

  public Integer getSelectedComparePairType() {
    return selectedComparePairType;
  }

  public void setSelectedComparePairType(Integer selectedComparePairType) {
    this.selectedComparePairType = selectedComparePairType;
  }

  public VisibleComparePair getSelectedVisibleComparePair() {
    return selectedVisibleComparePair;
  }

  public void setSelectedVisibleComparePair(VisibleComparePair selectedVisibleComparePair) {
    this.selectedVisibleComparePair = selectedVisibleComparePair;
  }

  public int getSelectedIndex() {
    return selectedIndex;
  }

  public void setSelectedIndex(int selectedIndex) {
    this.selectedIndex = selectedIndex;
  }

  public IMetaLookupManager getMetaLookupManager() {
    return metaLookupManager;
  }

  public void setMetaLookupManager(IMetaLookupManager metaLookupManager) {
    this.metaLookupManager = metaLookupManager;
  }

  public List<ValidationStatus> getExistingCPValidationStatuses() {
    return existingCPValidationStatuses;
  }

  public void setExistingCPValidationStatuses(List<ValidationStatus> existingCPValidationStatuses) {
    this.existingCPValidationStatuses = existingCPValidationStatuses;
  }

  public String getDeltaProcessingPatternMapping() {
    return deltaProcessingPatternMapping;
  }

  public void setDeltaProcessingPatternMapping(String deltaProcessingPatternMapping) {
    this.deltaProcessingPatternMapping = deltaProcessingPatternMapping;
  }

  public String getDeltaProcessingManualMapping() {
    return deltaProcessingManualMapping;
  }

  public void setDeltaProcessingManualMapping(String deltaProcessingManualMapping) {
    this.deltaProcessingManualMapping = deltaProcessingManualMapping;
  }
  
  /**
   * Writes are discarded, because support always comes from the current group.
   */
  public void setSupportsDeltaProcessing(boolean supportsDeltaProcessing){
	  //do nothing	  
  }
  
  public boolean isSupportsDeltaProcessing(){
	  // Returns false while no group is selected. Otherwise it reports the group's own flag.
	  return currentGroup == null ? false : currentGroup.isSupportsDeltaProcessing();
  }
}
