/*
 * Backs the table-mapping page, where a group's source tables are paired with target tables as
 * compare pairs, across tabs for existing pairs, pattern generation, manual creation and a preview
 * of unsaved pairs. Action methods such as edit, createComparePair, generateComparePairs and
 * saveComparePairs change shared bean state and return the "goTableMapping" outcome so the same
 * page redraws on the tab they choose. edit must run first: it loads currentGroup, resets every
 * tab, builds the filtered and sorted existing list and creates the source and target connection
 * helpers the other methods use. New pairs pass through the preview delegate until
 * saveComparePairs stores them, after which the group is reloaded. Which tables count as mapped is
 * rebuilt into mappedTables from the stored and preview pairs whenever a table list is filtered.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IFavoriteTask;
import com.pelvofen.veridata.bu.ISpecificConnection;
import com.pelvofen.veridata.client.CPStatus;
import com.pelvofen.veridata.client.ValidationStatusStatus;
import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.ComparePairFilter;
import com.pelvofen.veridata.entity.ComparePairLite;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.GroupLite;
import com.pelvofen.veridata.entity.MetaObject;
import com.pelvofen.veridata.entity.PartitionInfo;
import com.pelvofen.veridata.entity.ProfileLite;
import com.pelvofen.veridata.entity.Shortcut;
import com.pelvofen.veridata.entity.TableInfo;
import com.pelvofen.veridata.entity.ValidationStatus;
import com.pelvofen.veridata.entity.VisibleFavorite;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.BusinessLogicException;
import com.pelvofen.veridata.util.CustomComparator;
import com.pelvofen.veridata.util.ErrorInfo;
import com.pelvofen.veridata.util.FilteredPropertyComparator;
import com.pelvofen.veridata.util.MessageFactory;
import com.pelvofen.veridata.util.NamedObjectUtil;
import com.pelvofen.veridata.util.PropertyComparator;
import com.pelvofen.veridata.util.SortUtil;
import com.pelvofen.veridata.util.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.log4j.Logger;
import org.apache.myfaces.custom.datascroller.HtmlDataScroller;
import org.apache.myfaces.renderkit.html.util.HTMLEncoder;

/**
 * Fields such as currentGroup, existingCPList, selectedTab and the specificSource/TargetProperties
 * helpers are not declared here and come from BaseTableMappingUI; fromFavoriteMenu and getShortcut
 * serve the IFavoriteTask interface so a group's mapping page can be saved and reopened as a
 * favorite.
 */
public class TableMappingUI extends BaseTableMappingUI implements IFavoriteTask{

	private static final Logger log = Logger.getLogger(TableMappingUI.class);

	//
	//
	//              VARIABLES AND CONSTANTS
	//
	//

	private static final String ERROR_MSG_INVALID_CP = "tableMapping.comparePairNotSelected";
	/**
	 * Error keys given to handleOperationError or handleException; the first three act as the
	 * outer message that receives the failing pair name and the underlying error summary as
	 * parameters.
	 */
	private static final String ERROR_MSG_DELETE_CP = "tableMapping.deleteError";
	private static final String ERROR_MSG_SAVE_CP = "tableMapping.saveError";
	private static final String ERROR_MSG_GENERATE_CP = "tableMapping.patternGenerationError";
	private static final String ERROR_MSG_VALIDATE_CP = "tableMapping.validateError";

	/**
	 * Keys for the info and warning messages that the create, generate, delete and validate
	 * actions add to the page.
	 */
	private static final String MSG_KEY_COMPARE_PAIR_ON_CREATE_LIST = "tableMapping.cpOnCreateList";
	private static final String MSG_KEY_COMPARE_PAIR_CPS_GENERATED = "tableMapping.cpsGenerated";
	private static final String MSG_KEY_COMPARE_PAIR_CPS_DUPLICATED = "tableMapping.cpsGenDuplicated";
  private static final String MSG_KEY_COMPARE_PAIR_NO_CP_GENERATED = "tableMapping.noCpGenerated";
	private static final String MSG_KEY_COMPARE_PAIR_DUPLICATED = "tableMapping.duplicatedName";
	protected static final String MSG_KEY_COMPARE_PAIRS_REMOVED = "tableMapping.cpsRemoved";
	static final String MSG_KEY_SUBTITLE_UPDATED = "tableMapping.subtitleUpdated";
	
	//@NLSMessages
	static final String MSG_KEY_SUBTITLE_MANUAL_MAP= "tableMapping.subtitleManualMap";
	//@NLSMessages
	static final String MSG_KEY_SUBTITLE_EXACT_PATTERN_MAP = "tableMapping.subtitleExactPatternMap";
	//@NLSMessages
	static final String MSG_KEY_SUBTITLE_WILDCARD_PATTERN_MAP = "tableMapping.subtitleWildcardPatternMap";
	//@NLSMessages
	static final String MSG_KEY_SUBTITLE_GG_WILDCARD_PATTERN_MAP = "tableMapping.subtitleGGWildcardPatternMap";
	
	/**
	 * Tooltip labels used by formatTooltipInfo, each taking the table name as its single
	 * parameter.
	 */
	static final String MSG_KEY_TOOLTIP_LABEL_SRC= "tableMapping.srcTooltipTableName";
	static final String MSG_KEY_TOOLTIP_LABEL_TRG= "tableMapping.trgTooltipTableName";

	/**
	 * Control id that save errors are attached to.
	 */
	static final String SAVE_BUTTON = "saveButton";

	private static final String MSG_KEY_NO_COMPARE_PAIR_SELECTED = "tableMapping.noComparePairSelected";

	//general data
	private int sourceTableRowIndex = 0;
	private int targetTableRowIndex = 0;

	/**
	 * Recomputed by verifyDeltaProcessingStatus on every edit call.
	 */
	private boolean deltaProcessingAvailable;

	//full names of mapped tables: index 0 for source, 1 for target
	private Set<String>[] mappedTables = new HashSet[2];

	private boolean gotoTableMapping;

	//metadata popup data
	private MetadataPopupUI metadataPopup = new MetadataPopupUI(this);
	private String metadataPopupHeight = "480";
	private String metadataPopupWidth = "530";

	// metadata popups for source and target
	private MetadataPopupUI sourceMetadataPopup;
	private MetadataPopupUI targetMetadataPopup;

	//generate compare pair tab data
	protected GenerateComparePairsDelegate generateCPDelegate = null;

	//preview tab data
	protected TableMappingPreviewDelegate previewDelegate = null;

	//
	//              VARIABLES AND CONSTANTS (END)
	//


	private int newComparePairsCounter = 0;

	private static final String NAME_OF_BEAN = "tableMappingUI";

	private static final String FAVORITE_PREFIX = "tableMapping.prefix";
	private GroupUI groupUI;

	/**
	 * Sorts the existing list by the column id chosen on the page, defaulting to "name";
	 * comparatorPreview does the same for the preview list.
	 */
	private final CustomComparator<VisibleComparePair> comparator;
	private final CustomComparator<VisibleComparePair> comparatorPreview;

	/**
	 * Parameter slot of the favorite shortcut that holds the group name; getShortcut writes it and
	 * fromFavoriteMenu reads it back with the same key.
	 */
	private static final int TABLE_MAPPING_GROUP_NAME = 10;

	
	/**
	 * Logs each entry as key = 'value'; callers only invoke it when debug logging is on, since it
	 * walks the whole map.
	 */
	private static void debug(Map<?, ?> map) {
		Iterator<?> iter = map.entrySet().iterator();
		
		while (iter.hasNext()) {
			Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iter.next();
			
			log.debug(entry.getKey() + " = '" + entry.getValue() + "'");
		}
	}
	
	/**
	 * Builds the two column-keyed comparators; each key is the sort column id the page sends, and
	 * each property path such as "cp.profile.name" is read from a VisibleComparePair. Status is
	 * compared on the localized text that getMessage returns, so the order follows the displayed
	 * label rather than the raw status value. The preview comparator defaults to "comparePairName"
	 * and is also given a comparator on patternText, the subtitle each preview pair carries.
	 */
	public TableMappingUI() {
		Map<String, Comparator<VisibleComparePair>> comparators = new HashMap<String, Comparator<VisibleComparePair>>();
		
		comparators.put("name", new PropertyComparator<VisibleComparePair>(new String[] {"cp.name"}));
		comparators.put("hasRowSubset", new PropertyComparator<VisibleComparePair>(new String[] {"cp.hasRowSubset"}));
		comparators.put("hasRowSubset", new PropertyComparator<VisibleComparePair>(new String[] {"cp.hasRowSubset"}));
		comparators.put("profileName", new PropertyComparator<VisibleComparePair>(new String[] {"cp.profile.name"}));
		comparators.put("status", new FilteredPropertyComparator<>("cp.status.value", new FilteredPropertyComparator.Filter<String, String>() {
			public String filter(String key) {
				return getMessage(key);
			}
		}));
		comparators.put("keyMappingMethod", new PropertyComparator<VisibleComparePair>(new String[] {"cp.pkeySystemMapped"}));
		comparators.put("columnMappingMethod", new PropertyComparator<VisibleComparePair>(new String[] {"cp.colsSystemMapped"}));
		comparators.put("sourceSchema", new PropertyComparator<VisibleComparePair>(new String[] {"cp.srcTable.attributesMap(ggNameTypeTableInfoSchemaName)"}));
		comparators.put("targetSchema", new PropertyComparator<VisibleComparePair>(new String[] {"cp.targTable.attributesMap(ggNameTypeTableInfoSchemaName)"}));
		comparators.put("sourceCatalog", new PropertyComparator<VisibleComparePair>(new String[] {"cp.srcTable.attributesMap(ggNameTypeTableInfoCatalogName)"}));
		comparators.put("targetCatalog", new PropertyComparator<VisibleComparePair>(new String[] {"cp.targTable.attributesMap(ggNameTypeTableInfoCatalogName)"}));
		
		comparator = new CustomComparator<VisibleComparePair>(comparators, "name");
		
		Comparator<VisibleComparePair> groupByComparator = new PropertyComparator<VisibleComparePair>(new String[] {"patternText"});
		Map<String, Comparator<VisibleComparePair>> comparatorsPreview = new HashMap<String, Comparator<VisibleComparePair>>();
		
		comparatorsPreview.put("comparePairName", new PropertyComparator<VisibleComparePair>(new String[] {"cp.name"}));
		comparatorsPreview.put("hasRowSubset", new PropertyComparator<VisibleComparePair>(new String[] {"cp.hasRowSubset"}));
		comparatorsPreview.put("profileName", new PropertyComparator<VisibleComparePair>(new String[] {"cp.profile.name"}));
		comparatorsPreview.put("validationStatus", new FilteredPropertyComparator<>("cp.status.value", new FilteredPropertyComparator.Filter<String, String>() {
			public String filter(String key) {
				return getMessage(key);
			}
		}));
		comparatorsPreview.put("keyMappingMethod", new PropertyComparator<VisibleComparePair>(new String[] {"cp.pkeySystemMapped"}));
		comparatorsPreview.put("columnMappingMethod", new PropertyComparator<VisibleComparePair>(new String[] {"cp.colsSystemMapped"}));
		comparatorsPreview.put("sourceSchema", new PropertyComparator<VisibleComparePair>(new String[] {"cp.srcTable.attributesMap(ggNameTypeTableInfoSchemaName)"}));
		comparatorsPreview.put("sourceCatalog", new PropertyComparator<VisibleComparePair>(new String[] {"cp.srcTable.attributesMap(ggNameTypeTableInfoCatalogName)"}));
		comparatorsPreview.put("targetSchema", new PropertyComparator<VisibleComparePair>(new String[] {"cp.targTable.attributesMap(ggNameTypeTableInfoSchemaName)"}));
		comparatorsPreview.put("targetCatalog", new PropertyComparator<VisibleComparePair>(new String[] {"cp.targTable.attributesMap(ggNameTypeTableInfoCatalogName)"}));
		
		comparatorPreview = new CustomComparator<VisibleComparePair>(comparatorsPreview, "comparePairName", groupByComparator);
	}
	
	/**
	 * Sorts existingCPList in place with the current column and direction; called after every
	 * rebuild of that list.
	 */
	private void sort() {
		SortUtil.sort(existingCPList, comparator);
	}
	
	public String getSortColumn() {
		return comparator.getComparatorId();
	}

	public void setSortColumn(String sortColumn) {
		comparator.setComparatorId(sortColumn);
	}
	
	public boolean isSortAscending() {
		return comparator.isAscending();
	}

	/**
	 * Only this setter re-sorts; setSortColumn just records the column, so a new column is applied
	 * here or on the next rebuild of the list.
	 */
	public void setSortAscending(boolean sortAscending) {
		comparator.setAscending(sortAscending);
		sort();
	}

	protected void sortPreview() {
		SortUtil.sort(this.getPreviewCPList(), comparatorPreview);
	}	

	public String getSortColumnPreview() {
		return comparatorPreview.getComparatorId();
	}

	public void setSortColumnPreview(String sortColumnPreview) {
		comparatorPreview.setComparatorId(sortColumnPreview);
	}
	
	public boolean isSortAscendingPreview() {
		return comparatorPreview.isAscending();
	}

	/**
	 * Same split as the existing list: the direction setter re-sorts the preview list, the column
	 * setter only records the choice.
	 */
	public void setSortAscendingPreview(boolean sortAscendingPreview) {
		comparatorPreview.setAscending(sortAscendingPreview);
		sortPreview();
	}	
	
	/**
	 * Starts from false so that if the group lookup throws, delta processing stays unavailable; it
	 * becomes true only when both the source and the target side of the reloaded group support it.
	 */
	private void verifyDeltaProcessingStatus() throws ApplicationException {
		deltaProcessingAvailable = false;

		Group group = groupManager.findByName(currentGroup.getName(), true, true);
		boolean sourceSupports = group.isSourceSupportsDeltaProcessing();
		boolean targetSupports = group.isTargetSupportsDeltaProcessing();

		if (sourceSupports && targetSupports) {
			deltaProcessingAvailable = true;
		}
	}

	/**
	 * Entry action for the page, also reached from breadcrumbs and favorites. Any
	 * ApplicationException or RuntimeException is reported, yet the first tab is still selected
	 * and the outcome still returned, so the page shows whatever state was reached before the
	 * failure.
	 */
	public String edit() {
		try {
			log.debug("Current group found: " + currentGroup);
			this.verifyDeltaProcessingStatus();
			this.setFilter(new ComparePairFilter());
			this.setFilterExistingCollapsed(true);
			this.setCurrentExistingListPageSize(null);
			
			clearPatternCPTab();

			// Clears the manual tab's filters and fetched table lists but keeps the connection
			// helpers' table info and properties.
			clearManualCPTab(true, true, false);
			
			this.getPreviewDelegate().initPreviewLists();		
			this.getPreviewDelegate().clearTab();

			//Compare pairs counter
			this.newComparePairsCounter = 0;
			
			// Both autocomplete caches are dropped under their own locks so lookups reload for
			// this group; the metadata cache key holds no connection, so stale entries from
			// another group would otherwise be returned.
			synchronized (profilesForAutoCompleteMutex) {
				profilesForAutoComplete = null;
			}

			synchronized (autocompleteMetadataMutex) {
				autocompleteMetadataCache.clear();
			}

			if (currentGroup != null) {
				this.currentGroup = this.groupManager.findByName(currentGroup.getName(), true, true);
				this.setExistingCPList(createExistingCPList(currentGroup.getComparePairs()));
				this.sort();
				// The status list must match the existing list in size, because
				// validateExistingColumnMapping writes each result at the row's index.
				this.initValidationStatusesArray(this.getExistingCPList().size());
				this.setExistingCPDatatable(null);
				this.getPreviewDelegate().initPreviewLists();
				
				//source properties
				Connection conn = connectionManager.findByName(currentGroup.getSrcConnName(), false); 
				
				if (conn != null) {
					// A helper matching the connection type is created for each side; the side
					// strings "source" and "target" are what checkTableMapped compares against. If
					// a connection name is not found, the previous helper is kept.
					specificSourceProperties = metaLookupManager.getSpecificConnectionInstance(conn.getType());
					specificSourceProperties.setSide("source");
					specificSourceProperties.setConnection(conn);
					specificSourceProperties.setTableInfo(new TableInfo());
				}
				
				//target properties
				conn = connectionManager.findByName(currentGroup.getTargConnName(), false);
				
				if (conn != null) {
					specificTargetProperties = metaLookupManager.getSpecificConnectionInstance(conn.getType());
					specificTargetProperties.setSide("target");
					specificTargetProperties.setConnection(conn);
					specificTargetProperties.setTableInfo(new TableInfo());				
				}
			}

			// When no breadcrumb level is set yet, the base is raised to 1 before this page's
			// breadcrumb is pushed.
			if (getBreadcrumbManager().getCurrentLevel() == 0) {
				getBreadcrumbManager().setBaseBreadcrumb(1);
			}
			// The breadcrumb keeps the current group as its target; returning through it restores
			// that group and reruns edit so the page is rebuilt from fresh data.
			getBreadcrumbManager().addBreadcrumb(new Breadcrumb("goTableMapping", getMessage("breadcrumbTableMapping"), currentGroup) {
				@Override
				public String fromBreadcrumb() {
					TableMappingUI.this.currentGroup = (Group) getTarget();
					return TableMappingUI.this.edit();
				}
			});
		} catch (ApplicationException e) {
			handleException(e);
		} catch (RuntimeException e) {
			handleException(e);
		}

		selectedTab = TAB_EXISTING_CP;  //by default always select the first tab

		return "goTableMapping";
	}
	
	/**
	 * Runs edit, which does not clear selectedComparePairId, then, if an id was set, loads it as a
	 * stored pair (type 0) and opens the manual tab for editing.
	 */
	public String editComparePair() {
		edit();
		
		if (this.getSelectedComparePairId() != null) {
			this.setSelectedComparePairType(new Integer(0));
			this.selectComparePair();
		}

		selectedTab = TAB_MANUAL_CP; //select the third tab
		
		return "goTableMapping";
	}

	/**
	 * Type 0 means a pair stored in the database, fetched by id within the current group; types 1
	 * and 2 are manual and pattern pairs held in the preview delegate. For those, the visible list
	 * and the full list are parallel, so the index where newId matches in one also picks the full
	 * ComparePair in the other. The chosen pair is then copied into the manual tab's fields by
	 * setComparePairData.
	 */
	public String selectComparePair() {
		try {
			if (this.getSelectedComparePairId() == null || this.getSelectedComparePairType() == null) {
				this.addErrorMessage("refreshButton", ERROR_MSG_INVALID_CP, null);
				return "";
			}

			log.debug("selectedComparePairId found: " + (this.getSelectedComparePairId() != null ? this.getSelectedComparePairId().toString() : "null"));
			log.debug("selectedComparePairType found: " + this.getSelectedComparePairType());

			if (getSelectedComparePairType().intValue() == 0) { //if selected cp is contained on database
				log.debug("Finding selected compare pair on the database...");
						
				ComparePair cp = this.comparePairManager.findBasicById(
																					  this.currentGroup.getGroup(),
																					  this.getSelectedComparePairId().toString()
																				  );
				
				this.setSelectedComparePair(cp);
				this.setSelectedVisibleComparePair(new VisibleComparePair(cp.getComparePair()));
			} else {  //the compare pair is contained within current edit session
				List<ComparePair> fullList = null;
				List<VisibleComparePair> vcpList = null;

				switch (this.getSelectedComparePairType()) {
					case 1: //manual mapping
						fullList = this.getPreviewDelegate().getManualMapFullCPList();
						vcpList = this.getPreviewDelegate().getManualMapCPList();
						break;
					case 2: //pattern mapping
						fullList = this.getPreviewDelegate().getPatternMapFullCPList();
						vcpList = this.getPreviewDelegate().getPatternMapCPList();
						break;
				}
				
				int selectedId = this.getSelectedComparePairId().intValue();
				boolean found = false;

				// Stops at the first newId match; if none matches, the earlier selection is left
				// in place and still copied to the form.
				for (int i = 0; !found && i < vcpList.size(); i++) {
					VisibleComparePair cp = vcpList.get(i);

					if (cp.getNewId() == selectedId) {
						this.setSelectedVisibleComparePair(cp);
						this.setSelectedComparePair(fullList.get(i));
						this.setSelectedIndex(i);
						
						found = true;
					}
				}
			}

			this.setComparePairData();
		} catch (ApplicationException e) {
			handleException(e);
		} catch (RuntimeException e) {
			handleException(e);
		}

		selectedTab = TAB_MANUAL_CP; //select the third tab

		return "goTableMapping";
	}
	
	/**
	 * New pairs return to the preview tab and stored ones to the existing tab; the full clear,
	 * datasource info included, leaves the manual tab ready for a fresh pair. A selected pair must
	 * exist, since its isNew flag is read first.
	 */
	public String cancelEditComparePair() {
		ComparePair cp = this.getSelectedComparePair();
		
		selectedTab = cp.isNew() ? TAB_PREVIEW_CP : TAB_EXISTING_CP; //select the fourth tab for comparePairs newly created
		
		clearManualCPTab(true, true, true);
		this.setSelectedComparePairId(null);

		return "goTableMapping";
	}

	/**
	 * Request parameters are handed to the source helper first, so the table lookup uses the
	 * connection settings just posted.
	 */
	public String refreshSourceTables(Map<String, String> params) {
		if (log.isDebugEnabled()) {
			debug(params);
		}
		
		specificSourceProperties.getParams(params);

		return refreshSourceTables();
	}
	
	/**
	 * On failure the list becomes empty rather than stale, the error is attached to the
	 * "selectedSource" control, and the filter still runs so the displayed list is emptied too.
	 */
	public String refreshSourceTables() {
		try {
			this.sourceTables = specificSourceProperties.findDBTables(1);
		} catch (ApplicationException e) {
			this.sourceTables = Collections.emptyList();
			this.handleException("selectedSource", e);
		} catch (RuntimeException e) {
			this.sourceTables = Collections.emptyList();
			this.handleException(e);
		}

		this.filterSourceTables();

		selectedTab = TAB_MANUAL_CP; //select the third tab

		return "goTableMapping";
	}

	public String refreshTargetTables(Map<String, String> params) {
		if (log.isDebugEnabled()) {
			debug(params);
		}
		
		specificTargetProperties.getParams(params);

		return refreshTargetTables();
	}
	
	public String refreshTargetTables() {
		try {
			this.targetTables = specificTargetProperties.findDBTables(1);
		} catch (ApplicationException e) {
			this.targetTables = Collections.emptyList();
			this.handleException("selectedTarget", e);
		} catch (RuntimeException e) {
			this.targetTables = Collections.emptyList();
			this.handleException(e);
		}

		this.filterTargetTables();

		selectedTab = TAB_MANUAL_CP; //select the third tab

		return "goTableMapping";
	}

	/**
	 * "srcTblFilter" selects all, mapped or unmapped tables as applyFilter reads it ("1", "2",
	 * "3"); "tblSrcNamesLike" is the name substring.
	 */
	public void filterSourceTables(Map<String, String> params) {
		this.setSourceFilterType(params.get("srcTblFilter"));
		this.setSourceFilterNameLike(params.get("tblSrcNamesLike"));

		this.filterSourceTables();
	}
	
	/**
	 * Dropping the bound data table makes the page build a fresh component for the new filtered
	 * list instead of keeping the old paging position.
	 */
	public String filterSourceTables() {
		try {
			this.sourceTablesFiltered = applyFilter(this.sourceTables, this.specificSourceProperties, this.sourceFilterType, this.sourceFilterNameLike);
			this.sourceTablesDataTable = null;
		} catch (RuntimeException e) {
			this.handleException(e);
		}

		selectedTab = TAB_MANUAL_CP; //select the third tab

		return "goTableMapping";
	}
	
	public void filterTargetTables(Map<String, String> params) {
		this.setTargetFilterType(params.get("trgTblFilter"));
		this.setTargetFilterNameLike(params.get("tblTrgNamesLike"));

		this.filterTargetTables();
	}
	
	public String filterTargetTables() {
		try {
			this.targetTablesFiltered = applyFilter(this.targetTables, this.specificTargetProperties, this.targetFilterType, this.targetFilterNameLike);
			this.targetTablesDataTable = null;
		} catch (RuntimeException e) {
			this.handleException(e);
		}

		selectedTab = TAB_MANUAL_CP; //select the third tab

		return "goTableMapping";
	}

	/**
	 * Parses the size (a non-numeric value throws), writes it through each table's "rows" binding
	 * and returns both tables to their first row; both data tables must already be bound.
	 */
	public void changeTablesListPageSize(String size) {
		Integer currentTablesListPageSize = new Integer(size);
	
		//set new rows on datatables
		ValueBinding vb = this.sourceTablesDataTable.getValueBinding("rows");
		
		vb.setValue(FacesContext.getCurrentInstance(), currentTablesListPageSize);
		sourceTablesDataTable.setFirst(0);

		vb = this.targetTablesDataTable.getValueBinding("rows");
		vb.setValue(FacesContext.getCurrentInstance(), currentTablesListPageSize);
		targetTablesDataTable.setFirst(0);
	}

	/**
	 * Null parameters keep the current filter, so the call simply rebuilds the list with it.
	 */
	public String filterComparePairs(Map<String, String> parameters) {
		if (parameters != null) {
			this.getFilter().deserializeParameters(parameters);
		}
		
		return this.filterComparePairs();
	}
	
	/**
	 * Rebuilds from the pairs already held in currentGroup without reloading the group, then
	 * resets the table binding and the validation status slots to match the new size.
	 */
	public String filterComparePairs() {
		try {
			log.debug("filtering compare pairs...");
			
			this.setExistingCPList(this.createExistingCPList(currentGroup.getComparePairs()));
			this.sort();
			this.setExistingCPDatatable(null);
			this.initValidationStatusesArray(this.getExistingCPList().size());
		} catch (RuntimeException e) {
			this.handleException(e);
		}

		selectedTab = TAB_EXISTING_CP;  //select the first tab

		return "goTableMapping";
	}

	public String filterPreviewComparePairs(Map<String, String> parameters) {
		if (parameters != null) {
			this.getPreviewDelegate().getPreviewFilter().deserializeParameters(parameters);
		}
		
		return this.filterPreviewComparePairs();
	}

	public String filterPreviewComparePairs() {
		this.getPreviewDelegate().filterPreviewComparePairs();

		selectedTab = TAB_PREVIEW_CP;  //select the fourth tab

		return "goTableMapping";
	}

	/**
	 * Deletes each checked pair by id, one call at a time; an exception leaves the loop, so pairs
	 * after the failing one are not deleted and currentCPName names the one that failed. The
	 * success message is added whenever the list was non-empty, even if nothing was checked.
	 */
	public String deleteComparePairs() {
		String currentCPName = null;
		
		try {
			if (this.getExistingCPList() != null && this.getExistingCPList().size() > 0) {
				Iterator<VisibleComparePair> it = this.getExistingCPList().iterator();
				
				while (it.hasNext()) {
					VisibleComparePair vcp = it.next();
					
					if (vcp.isSelected()) {
						log.debug("Deleting element " + vcp.getId());
						
						currentCPName = vcp.getCp().getName();
						comparePairManager.delete(this.currentGroup.getGroup(), String.valueOf(vcp.getId()));
						
						// If the pair open in the manual tab was just deleted, its form data is
						// cleared so it cannot be edited or saved again.
						if (selectedComparePairId != null && selectedComparePairId.intValue() == vcp.getId()) {
							//In case user deletes currently selected compare pair, we have to reset current
							//compare pair data on GUI
							unselectComparePair();
						}
					}
				}

				this.addInfoMessage("deleteButton", "operationCompletedSuccessfuly", null);
			}
		} catch (ApplicationException e) {
			this.handleOperationError(e, ERROR_MSG_DELETE_CP, "deleteButton", currentCPName);
		} catch (RuntimeException e) {
			this.handleException(e);
		}

		log.debug("Bringing back group info and updating everything");

		//always bring back group information, even if there were errors on the process
		try {
			this.setCurrentGroup(this.groupManager.findByName(this.getCurrentGroup().getName(), true, true));
			this.setExistingCPList(this.createExistingCPList(this.currentGroup.getComparePairs()));
			this.sort();
			this.setExistingCPDatatable(null);
			this.getPreviewDelegate().initPreviewLists();

			//Current group could be changed (one or more compare pairs deleted),
			//so update it in the group tab as well
			groupUI.setCurrentGroup(this.currentGroup);
			groupUI.setComparePairs(Arrays.asList(this.currentGroup.getComparePairs()));

			//Update lists of mapped tables
			this.filterSourceTables();
			this.filterTargetTables();
		} catch (RuntimeException e) {
			this.handleException(e);
		} catch (ApplicationException e) {
			this.handleException(e);
		}

		selectedTab = TAB_EXISTING_CP;  //select the first tab

		return "goTableMapping";
	}

	/**
	 * Clears every selection field and both helpers' property maps; both helpers must exist, which
	 * edit ensures when the group's connections are found.
	 */
	private void unselectComparePair() {
		this.setSelectedComparePair(null);
		this.setSelectedComparePairId(null);
		this.setSelectedComparePairType(null);
		this.setSelectedVisibleComparePair(null);
		this.setComparePairName(null);
		this.setSelectedSourceTable(null);
		this.setSelectedTargetTable(null);
		this.specificSourceProperties.getProperties().clear();
		this.specificTargetProperties.getProperties().clear();
	}

	/**
	 * Validates each checked stored pair against both connections. Counter i follows the row
	 * position so each result lands in the same index of the status list, for example with rows 0
	 * and 2 of 3 checked the list becomes [status0, null, status2]. The row's displayed status
	 * becomes validated only on an OK result; any other result marks design-time validation
	 * failed. An exception stops the loop, keeping results already stored.
	 */
	public String validateExistingColumnMapping() {
		String currentComparePair = null;
			
		try {
			if (this.getExistingCPList() != null && !this.getExistingCPList().isEmpty()) {
				boolean atLeastOneSelected = false;
				List<ValidationStatus> validationStatues = this.getExistingCPValidationStatuses();
				int i = 0;
				Iterator<VisibleComparePair> it = this.getExistingCPList().iterator();
				
				while (it.hasNext()) {
					VisibleComparePair vcp = it.next();
					
					if (vcp.isSelected()) {
						atLeastOneSelected = true;
						log.debug("Validating compare pair " + vcp.getId());
						currentComparePair = vcp.getCp().getName();
						
						ValidationStatus stat = comparePairManager.validateById(
																													this.specificSourceProperties.getConnection(), 
																													this.specificTargetProperties.getConnection(), 
																													this.currentGroup.getGroup(),
																													String.valueOf(vcp.getId())
																												);
						validationStatues.set(i, stat);
						
						//update row on the display list
						if (ValidationStatusStatus.ggValidationStatusOK.equals(stat.getStatus())) {
							vcp.getCp().setStatus(CPStatus.ggCPStatusValidated);
						} else {
							vcp.getCp().setStatus(CPStatus.ggCPStatusDesignTimeValidationFailed);
						}
					}
					i++;					
				}
				
				if (atLeastOneSelected) {
					this.addInfoMessage("validateColMapButton", "operationCompletedSuccessfuly", null);
				} else {
					// Shown only when the list had rows but none was checked; an empty list
					// produces no message at all.
					this.addErrorMessage("validateColMapButton", MSG_KEY_NO_COMPARE_PAIR_SELECTED, null);  //display error if no compare pair was selected
				}
			}
		} catch (ApplicationException e) {
			this.handleOperationError(e, ERROR_MSG_VALIDATE_CP, "validateColMapButton", currentComparePair);
		} catch (RuntimeException e) {
			this.handleException(e);
		}

		selectedTab = TAB_EXISTING_CP;  //always select the first tab
		
		return "goTableMapping";
	}



	//
	//
	//             DELTA PROCESSING CODE
	//
	//

	private String changeDeltaProcessingState(boolean newState) {
		// For each checked pair whose flag differs from newState, loads the full pair, sets the
		// flag, regenerates its dependent data with generateRequiredData and stores it; the row
		// then shows the updated lite copy. Pairs already in the wanted state are skipped, and the
		// success message appears only when at least one pair changed.
		try {
			GroupLite groupLite = this.currentGroup.getGroup();
			List<VisibleComparePair> comparePairs = this.getExistingCPList();
			boolean atLeastOneChanged = false;

			for (VisibleComparePair vcp : comparePairs) {
				if (vcp.isSelected()) {
					ComparePairLite cpLite = vcp.getCp();

					if (cpLite.isDeltaProcessingEnabled() != newState) {
						atLeastOneChanged = true;

						String id = cpLite.getIdAsString();
						ComparePair cp = comparePairManager.findFullById(groupLite, id);

						cp.setDeltaProcessingEnabled(newState);
						cp.generateRequiredData();

						comparePairManager.update(groupLite, cpLite.getIdAsString(), cp);

						vcp.setCp(cp.getComparePair());
						cpLite.setDeltaProcessingEnabled(newState);
					}
				}			
			}

			if (atLeastOneChanged) {
				this.addInfoMessage("enableDeltaProcessingButton", "operationCompletedSuccessfuly", null);
			}
		} catch (ApplicationException e) {
			this.handleException(e);
		} catch (RuntimeException e) {
			this.handleException(e);
		}

		selectedTab = TAB_EXISTING_CP;  //always select the first tab

		return "goTableMapping";
	}

	public String enableDeltaProcessing() {
		return changeDeltaProcessingState(true);
	}

	public String disableDeltaProcessing() {
		return changeDeltaProcessingState(false);
	}

	
	//
	//
	//             ROW SUBSET CODE
	//
	//
	
	public void initPopupRowSubset(String params){
		// Makes sure both row subsets exist and, when a pair is selected, attaches them to it so
		// popup edits land on that pair. With a pair selected, the Enscribe flags come from the
		// connection helpers; otherwise they come from params split on ",,", for example
		// "true,,false,,SRC,,TRG" gives source true, target false and the two table names, and the
		// names are optional. Fewer than two parts throws, which the handler reports.
		try {
			log.debug("Starting row subset popup, params are: " + params);
			
			FacesContext facesContext = FacesContext.getCurrentInstance();
			PopupRowSubsetUI popupUI = (PopupRowSubsetUI)facesContext.getApplication().getVariableResolver().
																					   resolveVariable(facesContext, "popupRowSubsetUI");
			if(this.srcRowSubset == null){
				this.srcRowSubset = new PartitionInfo();
				if(selectedComparePair != null){
					selectedComparePair.setSrcPartition(this.srcRowSubset);
				}
			}
			
			if(this.trgRowSubset == null){
				this.trgRowSubset = new PartitionInfo();
				if(selectedComparePair != null){
					selectedComparePair.setTargPartition(this.trgRowSubset);
				}
			}
			
			if(selectedComparePair != null){
				popupUI.initPopup(this.selectedComparePair, this.getSpecificSourceProperties().isEnscribe(),this.getSpecificTargetProperties().isEnscribe());
			}else{
				String[] paramValues = params.split(",,");
				boolean isSrcEnscribe = (Boolean.valueOf(paramValues[0])).booleanValue();
				boolean isTrgEnscribe = (Boolean.valueOf(paramValues[1])).booleanValue();
				
				String srcTableName = paramValues.length > 2 ? paramValues[2] : null;
				String trgTableName = paramValues.length > 3 ? paramValues[3] : null;
				
				popupUI.initPopup(srcTableName,trgTableName,
								  srcRowSubset,trgRowSubset,
								  isSrcEnscribe,isTrgEnscribe);
			}
		} catch (RuntimeException e) {
			handleException(e);
		}
	}

	//
	//
	//             GENERATE COMPARE PAIRS CODE
	//
	//

	private void copyTablesPatternToManualMapping() {
		//source tables
		List<MetaObject> sourceTables = getGenerateCPDelegate().getSourceTables();
		this.setSourceTables(sourceTables);
		filterSourceTables();
		
		//target tables
		List<MetaObject> targetTables = getGenerateCPDelegate().getTargetTables();
		this.setTargetTables(targetTables);
		filterTargetTables();
	}

	/**
	 * Connection settings and table lists are copied to the manual tab whatever the generation
	 * result. Pairs are added to the preview only when generation succeeded with a non-empty list;
	 * then the mapped sets and table filters are refreshed and either a duplicate-name warning or
	 * an info message with the count is shown. The preview table returns to its first row whenever
	 * a list was produced. Only ApplicationException is caught here.
	 */
	public String generateComparePairs() {
		try {
			GenerateComparePairsDelegate generateCPDelegate = this.getGenerateCPDelegate();
			boolean result = generateCPDelegate.generateComparePairs();

			//Sync connection information between manual and pattern generation
			getSpecificSourceProperties().copyDatasourceInformationPatternToManualMapping();
			getSpecificTargetProperties().copyDatasourceInformationPatternToManualMapping();
			copyTablesPatternToManualMapping();

			if (result && generateCPDelegate.getGeneratedVisibleComparePairs() != null) {
				if (generateCPDelegate.getGeneratedVisibleComparePairs().size() > 0) {
					getPreviewDelegate().addPatternGeneratedCPs(generateCPDelegate.getGeneratedVisibleComparePairs(), 
							generateCPDelegate.getGeneratedFullComparePairs());

					fillMappedTablesSets();

					//Update lists of mapped tables
					this.filterSourceTables();
					this.filterTargetTables();

					if (generateCPDelegate.getDuplicatedComparePairsCounter() > 0) {
						//warn when some of the generated compare pairs have duplicated names
						Object[] params = new Object[] {new Integer(generateCPDelegate.getNumberOfGeneratedComparePairs())};
						this.addWarningMessage("generatePatternMapButton", MSG_KEY_COMPARE_PAIR_CPS_DUPLICATED, params);
					} else {
						Object[] params = new Object[] {new Integer(generateCPDelegate.getGeneratedVisibleComparePairs().size())};
						this.addInfoMessage("generatePatternMapButton", MSG_KEY_COMPARE_PAIR_CPS_GENERATED, params);
					}
				} else {
					this.addInfoMessage("generatePatternMapButton", MSG_KEY_COMPARE_PAIR_NO_CP_GENERATED, null);
				}

				UIData previewDatatable = getPreviewCPDatatable();

				if (previewDatatable != null) {
					previewDatatable.setFirst(0);
				}
			}
		} catch (ApplicationException ae) {
			handleException("generatePatternMapButton", ERROR_MSG_GENERATE_CP, ae);
		}

		selectedTab = TAB_PATTERN_CP;  //select the second tab

		return "goTableMapping";
	}

	/**
	 * Linear search by exact, case-sensitive name; returns null for a null list or no match, and
	 * name must not be null.
	 */
	private static MetaObject getMetaObject(List<MetaObject> metaObjects, String name) {
		if (metaObjects != null) {
			Iterator<MetaObject> iter = metaObjects.iterator();

			while (iter.hasNext()) {
				MetaObject metaObject = iter.next();

				if (name.equals(metaObject.getName())) {
					return metaObject;
				}
			}
		}

		return null;
	}

	/**
	 * Builds a new manual pair from the form: keys and columns system mapped, never validated,
	 * enabled, and table info generated by each helper for the chosen table's type. It is added to
	 * the preview even when its name clashes, but then marked duplicate and left unchecked. The
	 * final clear keeps filters, fetched tables and datasource info so the next pair can be picked
	 * from the same lists.
	 */
	public String createComparePair() {
		try {
			this.validateComparePairFields();

			ComparePair cp = new ComparePair();
			ComparePairLite cpl = cp.getComparePair();
			
			cpl.setName(this.getComparePairName());
			cpl.setProfile(new ProfileLite());
			cpl.getProfile().setName(this.getSelectedProfileNameMan());
			cpl.setPkeySystemMapped(true);
			cpl.setColsSystemMapped(true);
			cpl.setStatus(CPStatus.ggCPStatusNeverValidated);
			cpl.setEnabled(true);

			// If a selected name is not in the fetched list the lookup gives null and the next
			// call throws, which the RuntimeException handler reports.
			MetaObject sourceTable = getMetaObject(sourceTables, this.selectedSourceTable);
			MetaObject targetTable = getMetaObject(targetTables, this.selectedTargetTable);

			cpl.setSrcTable(this.specificSourceProperties.generateTableInfo(1, sourceTable.getTableInfoType()));
			cpl.setTargTable(this.specificTargetProperties.generateTableInfo(1, targetTable.getTableInfoType()));
			cpl.setSrcTabName(sourceTable.getName());
			cpl.setTargTabName(targetTable.getName());

			// The pair keeps references to the current row-subset objects; clearManualCPTab
			// replaces these fields with new objects so later edits do not reach this pair.
			cp.setSrcPartition(this.srcRowSubset);
			cp.setTargPartition(this.trgRowSubset);
			cp.setDeltaProcessingEnabled(Boolean.valueOf(this.deltaProcessingManualMapping));
			this.setRowSubsetSpecified(isSpecified(cp.getSrcPartition(), cp.getTargPartition()));
			cpl.setHasSrcPartition(srcRowSubset != null && srcRowSubset.isSpecified());
			cpl.setHasTargPartition(trgRowSubset != null && trgRowSubset.isSpecified());

			// The index is read from the filtered list, so it must point into the list currently
			// shown; a value past its end throws.
			if (getSourceTableRowIndex() >= 0) {
				VisibleDBTable vt = this.sourceTablesFiltered.get(getSourceTableRowIndex());
				vt.setMapped(true);
			}

			if (getTargetTableRowIndex() >= 0) {
				 VisibleDBTable vt = this.targetTablesFiltered.get(getTargetTableRowIndex());
				 vt.setMapped(true);
			}

			VisibleComparePair vcp = new VisibleComparePair(cpl);
			vcp.setType(1); //manual mapping
			vcp.setPatternText(getMessage(MSG_KEY_SUBTITLE_MANUAL_MAP));
			vcp.setNewId(this.getNextId());

			// checkDuplicatedComparePairs returns true when no other pair has this name, so the
			// negation is the clash case.
			if (!checkDuplicatedComparePairs(vcp)) {
				vcp.setDuplicatedName(true);
				Object[] params = new Object[] {cpl.getName()};
				this.addErrorMessage("createComparePairButton", MSG_KEY_COMPARE_PAIR_DUPLICATED, params);
			} else {
				vcp.setDuplicatedName(false);
				this.addInfoMessage("createComparePairButton", MSG_KEY_COMPARE_PAIR_ON_CREATE_LIST, null);
			}

			vcp.setSelected(!vcp.isDuplicatedName());
			this.getPreviewDelegate().addManualGeneratedCP(vcp, cp);

			clearManualCPTab(false, false, false);
		} catch (BusinessLogicException be) {
			handleException(null, "generalValidationErrorMessage", be);
		} catch (RuntimeException e) {
			handleException(e);
		}

		selectedTab = TAB_MANUAL_CP; //select the third tab

		return "goTableMapping";
	}

	/**
	 * Copies the form into the selected pair. A name clash on a stored pair reports an error and
	 * returns before anything is saved; for a new pair the edit continues and it stays in the
	 * preview marked duplicate and unchecked. Stored pairs are written twice, table mapping info
	 * first and then the pair, after which the group and existing list are reloaded and the
	 * mapped-table flags refreshed.
	 */
	public String updateComparePair() {
		log.debug("Updating compare pair...");

		try {
			this.validateComparePairFields();

			ComparePair cp = this.getSelectedComparePair();

			cp.setName(this.getComparePairName());
			VisibleComparePair selectedVisibleComparePair = this.getSelectedVisibleComparePair();
			if (!checkDuplicatedComparePairs(this.getSelectedVisibleComparePair())) {
				selectedVisibleComparePair.setDuplicatedName(true);
				Object[] params = new Object[] {cp.getName()};
				this.addErrorMessage("updateComparePairButton", MSG_KEY_COMPARE_PAIR_DUPLICATED, params);
				if (!cp.isNew()) {
					return "goTableMapping";
				}
			} else {
				selectedVisibleComparePair.setDuplicatedName(false);
			}
			
			selectedVisibleComparePair.setSelected(!selectedVisibleComparePair.isDuplicatedName());

			// A null profile choice leaves the pair's existing profile untouched; a missing
			// profile object is created before the name is set.
			if (this.getSelectedProfileNameMan() != null) {
				if (cp.getComparePair().getProfile() == null) {
					cp.getComparePair().setProfile(new ProfileLite());
				}
				
				cp.getComparePair().getProfile().setName(this.getSelectedProfileNameMan());
			}

			cp.setSrcPartition(this.srcRowSubset);
			cp.setTargPartition(this.trgRowSubset);
			this.setRowSubsetSpecified(isSpecified(cp.getSrcPartition(), cp.getTargPartition()));
			
			if(cp.getSrcPartition() != null){
				cp.getComparePair().setHasSrcPartition(cp.getSrcPartition().isSpecified());
			}
			
			if(cp.getTargPartition() != null){
				cp.getComparePair().setHasTargPartition(cp.getTargPartition().isSpecified());
			}

			cp.setDeltaProcessingEnabled(Boolean.valueOf(this.deltaProcessingManualMapping));

			if (cp.isNew()) {
				selectedTab = TAB_PREVIEW_CP; //updates of new compare pairs are made in the fourth tab
			} else {
				this.comparePairManager.updateTableMappingInfo(this.currentGroup.getGroup(), cp.getId().toString(), cp);
				this.comparePairManager.update(this.currentGroup.getGroup(), cp.getId().toString(), cp);
				this.currentGroup = this.groupManager.findByName(this.currentGroup.getName(), true, true);
				this.setExistingCPList(this.createExistingCPList(currentGroup.getComparePairs()));
				this.sort();
				this.initValidationStatusesArray(this.getExistingCPList().size());
				clearManualCPTab(false, false, false);

				//Update lists of mapped tables
				this.filterSourceTables();
				this.filterTargetTables();

				selectedTab = TAB_EXISTING_CP; //select the first tab
			}

			this.addInfoMessage("updateComparePairButton", "operationCompletedSuccessfuly", null);
		} catch (ApplicationException e) {
			handleException("updateComparePairButton", "generalValidationErrorMessage", e);
		} catch (RuntimeException e) {
			handleException(e);		
		}
		
		return "goTableMapping";
	}

	/**
	 * Saves the compare pairs on the preview list.
	 */
	public String saveComparePairs() {
		// The delegate reports whether anything was saved; only then is the group reloaded so
		// pairs stored on the server, with any data added while saving, appear in the existing
		// list. Otherwise, and on any error, the preview tab stays open with its pairs.
		try {
			boolean updated = getPreviewDelegate().saveComparePairs();

			if (updated) {
				log.debug("Consulting current group ");
				
				//if there wasn't any error, bring back the group with any additional information generated
				//during compare pair saving process and show compare pairs lists
				this.setCurrentGroup(this.groupManager.findByName(this.getCurrentGroup().getName(), true, true));
				this.setExistingCPList(this.createExistingCPList(this.currentGroup.getComparePairs()));
				this.sort();
				this.setExistingCPDatatable(null);
				this.initValidationStatusesArray(this.getExistingCPList().size());

				//Update lists of mapped tables
				this.fillMappedTablesSets();
				this.filterSourceTables();
				this.filterTargetTables();

				this.setSelectedTab(TAB_EXISTING_CP);
			} else {
				this.setSelectedTab(TAB_PREVIEW_CP);
			}
		} catch (ApplicationException ae) {
			this.handleOperationError(ae, ERROR_MSG_SAVE_CP, SAVE_BUTTON, null);
			this.setSelectedTab(TAB_PREVIEW_CP);
		} catch (RuntimeException e) {
			this.handleException(e);
			this.setSelectedTab(TAB_PREVIEW_CP);
		}
		
		return "goTableMapping";
	}

	/**
	 * Removing preview pairs can only clear name clashes, so only pairs currently flagged
	 * duplicate are rechecked, then mapped-table flags are recomputed without the removed pairs.
	 */
	public String removeFromPreview() {
		try {
			getPreviewDelegate().removeFromPreview();

			//update state of duplicated compare pairs
			this.refreshComparePairDuplicateStatus(this.getPreviewDelegate().getManualMapCPList());
			this.refreshComparePairDuplicateStatus(this.getPreviewDelegate().getPatternMapCPList());

			//Update lists of mapped tables
			this.fillMappedTablesSets();
			this.filterSourceTables();
			this.filterTargetTables();
		} catch (RuntimeException e) {
			this.handleException(e);
		}

		selectedTab = TAB_PREVIEW_CP; //select the fourth tab
		
		return "goTableMapping";
	}
	
	public void changePreviewListPageSize(String size) {
		getPreviewDelegate().changePreviewListPageSize(size);
	}

	/**
	 * The size is also kept in currentExistingListPageSize; existingCPDatatable must be bound, and
	 * the table returns to its first row.
	 */
	public void changeExistingListPageSize(String size) {
		//set new rows on existingCPDatatable
		currentExistingListPageSize = new Integer(size);
		ValueBinding vb = this.existingCPDatatable.getValueBinding("rows");
		
		vb.setValue(FacesContext.getCurrentInstance(), currentExistingListPageSize);
		existingCPDatatable.setFirst(0);
	}
	
	/**
	 * The page passes the row index as text; it indexes the sorted existing list, and a
	 * non-numeric or out-of-range value throws.
	 */
	public String getTooltipCPInfo(String cpRowIndex) {
		int rowIndex = Integer.parseInt(cpRowIndex);
		log.debug("Showing tooltip for row index: " + cpRowIndex);

		VisibleComparePair cp = this.getExistingCPList().get(rowIndex);
		ComparePairLite cpl = cp.getCp();

		return formatTooltipInfo(cpl);
	}
	
	/**Tooltip method for preview list
	 */
	public String getTooltipPreviewCPInfo(String cpRowIndex) {
		int rowIndex = Integer.parseInt(cpRowIndex);
		log.debug("Showing tooltip on preview list for row index: " + cpRowIndex);

		VisibleComparePair cp = this.getPreviewCPList().get(rowIndex);
		ComparePairLite cpl = cp.getCp();

		return formatTooltipInfo(cpl);
	}

	/**
	 * Post-increment, so the first id after edit is 0, then 1, and so on.
	 */
	public int getNextId() {
		return this.newComparePairsCounter++;
	}

	/**
	 * These accessors read the field directly, so they rely on getPreviewDelegate having created
	 * the delegate first, as edit does.
	 */
	public ComparePairFilter getPreviewFilter() {
		return this.previewDelegate.getPreviewFilter();
	}

	public void setPreviewFilter(ComparePairFilter previewFilter) {
		this.previewDelegate.setPreviewFilter(previewFilter);
	}

	public List<VisibleComparePair> getPreviewCPList() {
		return this.previewDelegate.getPreviewCPList();
	}

	public void setPreviewCPList(List<VisibleComparePair> previewCPList) {
		this.previewDelegate.setPreviewCPList(previewCPList);
	}

	public boolean isPreviewFilterCollapsed() {
		return this.previewDelegate.isPreviewFilterCollapsed();
	}

	public void setPreviewFilterCollapsed(boolean previewFilterCollapsed) {
		this.previewDelegate.setPreviewFilterCollapsed(previewFilterCollapsed);
	}

	public String getPreviewCPListSize() {
		return this.previewDelegate.getPreviewCPListSize();
	}

	/**
	 * The size is derived from the preview list, so page writes are ignored.
	 */
	public void setPreviewCPListSize(String value) {
		//ignore assignment of values
	}

	public Integer getCurrentPreviewListPageSize() {
		return this.previewDelegate.getCurrentPreviewListPageSize();
	}

	public void setCurrentPreviewListPageSize(Integer currentPreviewListPageSize) {
		this.previewDelegate.setCurrentPreviewListPageSize(currentPreviewListPageSize);
	}

	public UIData getPreviewCPDatatable() {
		return this.previewDelegate.getPreviewCPDatatable();
	}

	public void setPreviewCPDatatable(UIData previewCPDatatable) {
		this.previewDelegate.setPreviewCPDatatable(previewCPDatatable);
	}

	public HtmlDataScroller getPreviewDataScroller() {
		return this.previewDelegate.getPreviewDataScroller();
	}

	public void setPreviewDataScroller(HtmlDataScroller previewDataScroller) {
		this.previewDelegate.setPreviewDataScroller(previewDataScroller);
	}

	/**
	 * Builds two localized lines, source then target table name, each HTML-encoded and joined with
	 * "<BR>"; the same parameter array is reused with its single slot replaced by the target name.
	 */
	private String formatTooltipInfo(ComparePairLite cpl) {
		Object[] params = new Object[] { cpl.getSrcTabName()};
		String msgKey = messages.getMsgKey(MSG_KEY_TOOLTIP_LABEL_SRC);  //get source table name
		FacesMessage facesMessage = MessageFactory.getMessage(msgKey, params);
		String info = HTMLEncoder.encode(facesMessage.getSummary());

		params[0] = cpl.getTargTabName();
		msgKey = messages.getMsgKey(MSG_KEY_TOOLTIP_LABEL_TRG);  //get target table name
		facesMessage = MessageFactory.getMessage(msgKey, params);
		info += "<BR>" + HTMLEncoder.encode(facesMessage.getSummary());

		return info;
	}

	/**
	 * A null collection is ignored; only pairs flagged duplicate are rechecked and cleared once
	 * their name no longer clashes.
	 */
	private void refreshComparePairDuplicateStatus(Collection<VisibleComparePair> comparePairs) {
		if (comparePairs == null) {
			return;
		}

		Iterator<VisibleComparePair> iter = comparePairs.iterator();

		while (iter.hasNext()) {
			VisibleComparePair vcp = iter.next();

			if (vcp.isDuplicatedName()) {
				vcp.setDuplicatedName(!checkDuplicatedComparePairs(vcp));
			}
		}
	}

	/**
	 * Returns true when no clash is found. Existing pairs are checked first and preview pairs only
	 * if that passed, and the checks also set the pair's table-already-mapped flags as a side
	 * effect.
	 */
	private boolean checkDuplicatedComparePairs(VisibleComparePair vcp) {
		boolean ok = checkDuplicatedComparePair (vcp, this.getExistingCPList()); //check first with existing compare pairs

		if (ok && this.getPreviewCPList() != null) {  //then check with preview compare pairs
			ok = checkDuplicatedComparePair (vcp, this.getPreviewCPList());
		}

		return ok;
	}
	
	/**
	 * Returns false at the first entry with the same name, compared case-sensitively. An entry is
	 * skipped when it equals the pair itself, or, for a pair whose type is neither 1 nor 2, when
	 * it has the same id, so a stored pair being edited is not matched against its own row. Table
	 * flags are only ever set to true, and only from entries checked before a clash; for example a
	 * new pair "CP1" against stored "CP2" with the same source table stays ok and gets its source
	 * flag set.
	 */
	private boolean checkDuplicatedComparePair(VisibleComparePair newCp, List<VisibleComparePair> cpList) {
		boolean ok = true;
		Iterator<VisibleComparePair> cpIt = cpList.iterator();
		VisibleComparePair vcp = null;

		while (ok && cpIt.hasNext()) {
			vcp = cpIt.next();

			//the new compare pair must not be incorrectly compared with itself or with other manual edited one that is not new
			if (!(vcp.equals(newCp)) &&
					(newCp.getType() == 1 || newCp.getType() == 2 || newCp.getId() != vcp.getId())) {
				ok = !vcp.getCp().getName().equals(newCp.getCp().getName());
			
				if (ok) {
					if (vcp.getCp().getSrcTabName().equals(newCp.getCp().getSrcTabName())) {
						newCp.setSrcTableAlreadyMapped(true);
					}
					
					if (vcp.getCp().getTargTabName().equals(newCp.getCp().getTargTabName())) {
						newCp.setTrgTableAlreadyMapped(true);
					}
				}
			}
		}

		return ok;
	}

	/**
	 * Fills the manual tab from the selected pair; a pair without a profile leaves the profile
	 * field as it was, and the delta flag is stored as the text "true" or "false" the form uses.
	 */
	private void setComparePairData() {
		if (this.getSelectedComparePair() != null) {
			ComparePair cp = getSelectedComparePair();

			log.debug("selectedComparePair found: " + cp.getName());

			this.setComparePairName(cp.getName());
			this.setSelectedSourceTable(cp.getSrcTabName());
			this.setSelectedTargetTable(cp.getTargTabName());
			
			if(cp.getComparePair().getProfile() != null){
				this.setSelectedProfileNameMan(cp.getComparePair().getProfile().getName());
			}
			
			this.specificSourceProperties.setTableInfo(this.getSelectedComparePair().getComparePair().getSrcTable());
			this.specificTargetProperties.setTableInfo(this.getSelectedComparePair().getComparePair().getTargTable());

			this.setRowSubsetSpecified(isSpecified(cp.getSrcPartition(), cp.getTargPartition()));
			this.srcRowSubset = cp.getSrcPartition();
			this.trgRowSubset = cp.getTargPartition();

			this.deltaProcessingManualMapping = String.valueOf(cp.isDeltaProcessingEnabled());
		}
	}

	/**
	 * True when either side has a specified partition; null partitions count as not specified.
	 */
	private boolean isSpecified(PartitionInfo srcPartition, PartitionInfo targPartition) {
		return (srcPartition != null && srcPartition.isSpecified()) || 
					 (targPartition != null && targPartition.isSpecified());
	}

	/**
	 * Each helper validates its connection parameters first and may throw on its own; the table
	 * and name checks are then collected so one exception lists every missing field with the
	 * control it belongs to.
	 */
	private void validateComparePairFields() throws BusinessLogicException {
		this.specificSourceProperties.validateParams(1);
		this.specificTargetProperties.validateParams(1);

		List<ErrorInfo> errors = new ArrayList<ErrorInfo> ();
		
		if (StringUtil.isEmpty(this.getSelectedSourceTable())) {
			String msgKey = messages.getMsgKey("tableMapping.srcTableRequired");
			errors.add(new ErrorInfo(msgKey, null, "selectedSource"));  //$NON-NLS-1$
		}	
	
		if (StringUtil.isEmpty(this.getSelectedTargetTable())) {
			String msgKey = messages.getMsgKey("tableMapping.trgTableRequired");
			errors.add(new ErrorInfo(msgKey, null, "selectedTarget"));  //$NON-NLS-1$
		}

		if (StringUtil.isEmpty(this.getComparePairName())) {
			errors.add(new ErrorInfo("javax.faces.component.UIInput.REQUIRED", null, "comparePairName"));  //$NON-NLS-1$  //$NON-NLS-2$
		}

		if (errors.size() > 0) {
			ErrorInfo[] err = new ErrorInfo[errors.size()];
			throw new BusinessLogicException(errors.toArray(err));
		}		
	}

	/**
	 * Only pairs matching the current filter are wrapped; a null filter or null array gives an
	 * empty list.
	 */
	private List<VisibleComparePair> createExistingCPList(ComparePairLite[] comparePairs) {
		List<VisibleComparePair> existing = new ArrayList<VisibleComparePair>();

		if (comparePairs != null) {
			for (int i = 0; i < comparePairs.length; i++) {
				if (getFilter() != null && getFilter().match(comparePairs[i])) {
					existing.add(new VisibleComparePair(comparePairs[i]));
				}
			}
		}

		return existing;
	}

	/**
	 * Rebuilds the mapped sets, then keeps tables whose name contains filterNameLike ignoring
	 * case, for example "ord" keeps both "ORDERS" and "CUSTOMER_ORDERS", and a null filterNameLike
	 * keeps every name. filterType "1" keeps all, "2" only mapped and "3" only unmapped tables;
	 * any other value keeps none, and filterType must not be null.
	 */
	private List<VisibleDBTable> applyFilter(List<MetaObject> dbTables, ISpecificConnection specificProperties, String filterType, String filterNameLike) {
		List<VisibleDBTable> tables = new ArrayList<VisibleDBTable>();

		fillMappedTablesSets();

		if (dbTables != null) {
			Iterator<MetaObject> it = dbTables.iterator();

			while (it.hasNext()) {
				MetaObject obj = it.next();
				boolean match = filterNameLike == null || (filterNameLike != null && obj.getName().toUpperCase().indexOf(filterNameLike.toUpperCase()) >= 0);  //first try with filter "LIKE"
				boolean mapped = checkTableMapped(obj, specificProperties.getSide(), 1); //check if table is mapped for manual mapping tab

				match = match && (filterType.equals("1") || (filterType.equals("2") && mapped) || (filterType.equals("3") && !mapped));  //filter by mapped or not mapped

				if (match) {
					tables.add(new VisibleDBTable(obj, mapped));
				}
			}
		}

		return tables;
	}

	/**
	 * Collects the fully qualified source and target names of every stored pair and every preview
	 * pair; later lookups in these sets are exact and case-sensitive.
	 */
	private void fillMappedTablesSets() {
		mappedTables[0] = new HashSet<String>();
		mappedTables[1] = new HashSet<String>();

		if (currentGroup.getComparePairs() != null) {
			for (int i = 0; i < currentGroup.getComparePairs().length; i++) {
				String src = specificSourceProperties.generateFullQualifiedTableName(currentGroup.getComparePairs()[i].getSrcTable());
				String trg = specificTargetProperties.generateFullQualifiedTableName(currentGroup.getComparePairs()[i].getTargTable());

				mappedTables[0].add(src);
				mappedTables[1].add(trg);
			}
		}

		if (this.getPreviewCPList() != null) {
			Iterator<VisibleComparePair> it = this.getPreviewCPList().iterator();

			while (it.hasNext()) {
				VisibleComparePair vcp = it.next();
				String src = specificSourceProperties.generateFullQualifiedTableName(vcp.getCp().getSrcTable());
				String trg = specificTargetProperties.generateFullQualifiedTableName(vcp.getCp().getTargTable());

				mappedTables[0].add(src);
				mappedTables[1].add(trg);
			}
		}
	}


	/**
	 * Side "source" checks set 0, any other side set 1; the sets are filled on demand if not yet
	 * built. When the sets miss, the manual pairs in the preview are compared ignoring case, since
	 * a fetched name may differ in case from the one generated for a preview pair.
	 */
	public boolean checkTableMapped(MetaObject obj, String side, int selectedTab) {
		int index = 0;  //by default the table will be checked over source
		String fullName = null;

		if (side.equals("source")) {  //get full table name
			fullName = this.specificSourceProperties.generateFullQualifiedTableName(selectedTab, obj.getName());
		} else {
			fullName = this.specificTargetProperties.generateFullQualifiedTableName(selectedTab, obj.getName());
			index = 1;
		}

		if (mappedTables == null || mappedTables[index] == null) {  //fill the sets if they haven't been filled yet
			fillMappedTablesSets();
		}

		boolean mapped = fullName != null && mappedTables[index].contains(fullName);

		//check if selected table belongs to any inserted compare pair
		if (!mapped && this.getPreviewDelegate().getManualMapCPList() != null) {
			Iterator<VisibleComparePair> it = this.getPreviewDelegate().getManualMapCPList().iterator();
			String  inserted;

			while (!mapped && it.hasNext()) {
				inserted = null;
				VisibleComparePair vcp = it.next();

				if (index == 0) {
					inserted = this.specificSourceProperties.generateFullQualifiedTableName(vcp.getCp().getSrcTable());
				} else {
					inserted = this.specificTargetProperties.generateFullQualifiedTableName(vcp.getCp().getTargTable());
				}

				//The fullName could have different case with respect to inserted on preview list
				mapped = fullName.equalsIgnoreCase(inserted);
			}
		}

		return mapped;
	}

	/**
	 * Restores the pattern tab defaults: mapping method "1", wildcard pattern "*=*", delta
	 * processing off and column mapping "true".
	 */
	private void clearPatternCPTab() {
		setSelectedMappingMethod ("1");
		setWhereSrcNameLike(null);
		setWhereTrgNameLike(null);
		setGgPatternScrTbl(null);
		setGgPatternTrgTbl(null);
		setWildcardPattern("*=*");
		setSelectedProfileName(null);
		setDeltaProcessingPatternMapping(Boolean.FALSE.toString());
		setSelectedColumnMappingMethod("true");
	}


	/**
	 * Always resets the pair fields, row subsets and delta flag; the three flags add the table
	 * filters, the fetched table lists and the helpers' table info and properties, and the last
	 * needs both helpers to exist.
	 */
	private void clearManualCPTab(boolean clearFilter, boolean clearTablesList, boolean clearDatasourceInfo) {
		this.setSelectedComparePair(null);
		this.setComparePairName(null);
		this.setSelectedProfileNameMan(null);
		this.setSelectedSourceTable(null);
		this.setSelectedTargetTable(null);
		this.setRowSubsetSpecified(false);
		this.srcRowSubset = new PartitionInfo();
		this.trgRowSubset = new PartitionInfo();
		this.setCurrentTablesListPageSize(null);
		this.setSrcTablesFilterCollapsed(true);
		this.setTrgTablesFilterCollapsed(true);

		this.setDeltaProcessingManualMapping(Boolean.FALSE.toString());

		if (clearTablesList) {
			this.setSourceTables(null);
			this.setSourceTablesFiltered(null);
			this.setSourceTablesDataTable(null);
			this.setTargetTables(null);
			this.setTargetTablesFiltered(null);
			this.setTargetTablesDataTable(null);
		}

		if (clearFilter) {
			this.setSourceFilterNameLike(null);
			this.setTargetFilterNameLike(null);
			this.setSourceFilterType("1");
			this.setTargetFilterType("1");
		}

		if (clearDatasourceInfo) {
			this.specificSourceProperties.setTableInfo(new TableInfo());
			this.specificSourceProperties.getProperties().clear();
			this.specificTargetProperties.setTableInfo(new TableInfo());
			this.specificTargetProperties.getProperties().clear();
		}
	}

	/**
	 * Adds one message per error in the exception, each combining the operation key with the
	 * localized summary of that error, for example a failed delete of "CP7" with two errors adds
	 * two messages with parameters {"CP7", summary}. Without a pair name only the summary is
	 * passed; an empty error array adds nothing.
	 */
	private void handleOperationError(ApplicationException ae, String errorMsg, String control, String cpName) {
		String basicMessageId = errorMsg;
		ErrorInfo[] errors = ae.getErrors();

		for (int i = 0; i < errors.length; i++) {
			ErrorInfo error = errors[i];
			Object[] origParams = error.getParams();
			String errorCode = error.getErrorCode();

			FacesMessage facesMessage = MessageFactory.getMessage(errorCode, origParams);
			String message = facesMessage.getSummary();
			String params[];

			if (cpName != null) {
				params = new String[] {cpName, message};
			} else {
				params = new String[] {message};
			}

			addErrorMessage(control, basicMessageId, params);
		}
	}

	/**
	 * Side 0 is source and 1 target, the same numbering getMetadata and its cache key use.
	 */
	public void initSourceMetadataPopup(String param) {
		sourceMetadataPopup = new MetadataPopupUI(this, this.getSpecificSourceProperties(), param, 0);

		sourceMetadataPopup.init();
	}

	public void initTargetMetadataPopup(String param) {
		targetMetadataPopup = new MetadataPopupUI(this, this.getSpecificTargetProperties(), param, 1);

		targetMetadataPopup.init();
	}

	/**
	 * Initializes the internal array of validation statuses with nulls
	 * @param size the size for that array
	 */
	private void initValidationStatusesArray (int size) {
		// The list is filled with nulls because a capacity alone would make the later set(i,
		// status) calls throw.
		ArrayList<ValidationStatus> statuses = new ArrayList<ValidationStatus>(size);

		for (int i = 0; i < size; i++) {
			statuses.add(null);
		}

		this.setExistingCPValidationStatuses(statuses);
	}

	
	/************************/
	/*         GETTERS      */
	/************************/
	
	public GenerateComparePairsDelegate getGenerateCPDelegate() {
		if (generateCPDelegate == null) {
			generateCPDelegate = new GenerateComparePairsDelegate(this);
		}
		
		return generateCPDelegate;
	}
	
	public void setGenerateCPDelegate(GenerateComparePairsDelegate generateCPDelegate) {
		this.generateCPDelegate = generateCPDelegate;
	}

	public TableMappingPreviewDelegate getPreviewDelegate() {
		if (previewDelegate == null) {
			previewDelegate = new TableMappingPreviewDelegate(this);
		}

		return previewDelegate;
	}

	public void setPreviewDelegate(TableMappingPreviewDelegate previewDelegate) {
		this.previewDelegate = previewDelegate;
	}

	public int getSourceTableRowIndex() {
		return sourceTableRowIndex;
	}
	
	public void setSourceTableRowIndex(int sourceTableRowIndex) {
		this.sourceTableRowIndex = sourceTableRowIndex;
	}

	public int getTargetTableRowIndex() {
		return targetTableRowIndex;
	}
	
	public void setTargetTableRowIndex(int targetTableRowIndex) {
		this.targetTableRowIndex = targetTableRowIndex;
	}

	public boolean isGotoTableMapping() {
		return gotoTableMapping;
	}
	
	public void setGotoTableMapping(boolean gotoTableMapping) {
		this.gotoTableMapping = gotoTableMapping;
	}
	
	public MetadataPopupUI getMetadataPopup() {
		return metadataPopup;
	}
	
	public void setMetadataPopup(MetadataPopupUI metadataPopup) {
		this.metadataPopup = metadataPopup;
	}

	/**
	 * Loads the group named in the shortcut; if that fails the previous group stays current and
	 * edit still runs. Breadcrumbs are cut back to one level so edit pushes this page on a clean
	 * trail.
	 */
	public String fromFavoriteMenu(Shortcut currentShortcut) {
		try {
			currentGroup = groupManager.findByName(currentShortcut.getParameter(TABLE_MAPPING_GROUP_NAME), true, true);
		} catch (ApplicationException e) {
			handleException(e);
		}

		if (getBreadcrumbManager().getBreadcrumbList().size() > 1) {
			getBreadcrumbManager().clearBreadcrumbList(1);
		}
		
		return this.edit();
	}

	/**
	 * The favorite's name is the localized prefix, a space and the group name; currentGroup must
	 * be set.
	 */
	public VisibleFavorite getShortcut() {
		VisibleFavorite visibleFavorite = new VisibleFavorite(TABLE_MAPPING_GROUP_NAME);
		visibleFavorite.setName(getMessage(FAVORITE_PREFIX) + " " + currentGroup.getName());
		visibleFavorite.setTaskData(currentGroup.getName());
		visibleFavorite.setBeanName(NAME_OF_BEAN);
		visibleFavorite.setTaskCategory("ggCategoryTask");
		visibleFavorite.setParameter(TABLE_MAPPING_GROUP_NAME, currentGroup.getName());
		visibleFavorite.setFavoriteRadioOptions(false);
		return visibleFavorite;
	}
	
	public GroupUI getGroupUI() {
		return groupUI;
	}

	public void setGroupUI(GroupUI groupUI) {
		this.groupUI = groupUI;
	}
	
	/**
	 * True if any preview or existing row is flagged as a duplicate name; both lists must be
	 * non-null.
	 */
	public boolean isDuplicatesFound() {
		List<VisibleComparePair> preview = this.getPreviewCPList();
		List<VisibleComparePair> existing = this.getExistingCPList();
		
		Iterator<VisibleComparePair> iter = preview.iterator();
		
		while (iter.hasNext()) {
			VisibleComparePair element = iter.next();
			
			if (element.isDuplicatedName()) {
				return true;
			}
		}
		
		Iterator<VisibleComparePair> iter1 = existing.iterator();
		
		while (iter1.hasNext()) {
			VisibleComparePair element = iter1.next();
			
			if (element.isDuplicatedName()) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Null means not loaded yet; edit resets it so the next getProfiles call reloads.
	 */
	private List<ProfileLite> profilesForAutoComplete;
	private Integer profilesForAutoCompleteMutex = new Integer(0);
	
	/**
	 * Loads and sorts the profiles once under the lock; if loading fails an empty list stays
	 * cached, so no retry happens until edit resets it. Each call returns only profiles whose
	 * names match the prefix.
	 */
	public List<ProfileLite> getProfiles(String prefix) {
		synchronized (profilesForAutoCompleteMutex) {
			if (profilesForAutoComplete == null) {
				profilesForAutoComplete = new ArrayList<ProfileLite>();

				try {
					profilesForAutoComplete = profileManager.listProfilesLite();
					SortUtil.sort(profilesForAutoComplete, ProfileLite.PROFILE_LITE_COMPARATOR);
				} catch (ApplicationException e) {
					log.warn("Error during input suggest lookup", e);
				}
			}

			return NamedObjectUtil.filterNamedObjects(profilesForAutoComplete, prefix);
		}
	}

	/**
	 * Cache key built from the metadata key text and the side number; the catalog is part of the
	 * text for schema lookups, so each catalog's schemas are cached apart. metadataKey must not be
	 * null.
	 */
	private static class MetadataCacheKey {
		
		private String metadataKey;
		private int side;

		public MetadataCacheKey(String metadataKey, int side) {
			this.metadataKey = metadataKey;
			this.side = side;
		}

		public int hashCode() {
			return metadataKey.hashCode() + side;
		}
		
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			
			if (obj == null) {
				return false;
			}
			
			if (!(obj instanceof MetadataCacheKey)) {
				return false;
			}
			
			MetadataCacheKey other = (MetadataCacheKey) obj;
			
			return this.metadataKey.equals(other.metadataKey) && 
					this.side == other.side;
		}
	}

	private Map<MetadataCacheKey, List<MetaObject>> autocompleteMetadataCache = new HashMap<MetadataCacheKey, List<MetaObject>>();
	private final Integer autocompleteMetadataMutex = new Integer(0);

	@SuppressWarnings("unchecked")
	private List<MetaObject> getMetadata(String prefix, ISpecificConnection connectionInfo, String metadataKey, int side) {
		synchronized (autocompleteMetadataMutex) {
			MetadataCacheKey key = new MetadataCacheKey(metadataKey, side);
			List<MetaObject> metadataList = autocompleteMetadataCache.get(key);
			
			if (metadataList == null) {
				MetadataPopupUI metadataPopupUI = new MetadataPopupUI(this, connectionInfo, metadataKey, side);
				
				metadataPopupUI.init();
				metadataList = metadataPopupUI.getList();
				autocompleteMetadataCache.put(key, metadataList);
			}
			
			return NamedObjectUtil.filterNamedObjects(metadataList, prefix);
		}
	}

	public List<MetaObject> getSourceCatalogs(String prefix) {
		return getMetadata(prefix, getSpecificSourceProperties(), "catalogs", 0);
	}
	
	public List<MetaObject> getTargetCatalogs(String prefix) {
		return getMetadata(prefix, getSpecificTargetProperties(), "catalogs", 1);
	}
	
	/**
	 * With catalog support the key is "schemas," plus the pattern tab's selected catalog, so
	 * schemas are looked up per catalog; without it one "schemas" list per side is used. The
	 * manual-mapping variants read "manSelectedCatalog" instead.
	 */
	public List<MetaObject> getTargetSchemasPatternMapping(String prefix) {
		ISpecificConnection targetConnection = getSpecificTargetProperties();
		
		if (targetConnection.isSupportsCatalog()) {
			String catalog = (String)targetConnection.getProperties().get("selectedCatalog");
			
			return getMetadata(prefix, targetConnection, "schemas," + catalog,
					1);
		}
		
		return getMetadata(prefix, targetConnection, "schemas", 1);
	}
	
	public List<MetaObject> getSourceSchemasPatternMapping(String prefix) {
		ISpecificConnection sourceConnection = getSpecificSourceProperties();
		
		if (sourceConnection.isSupportsCatalog()) {
			String catalog = (String)sourceConnection.getProperties().get("selectedCatalog");
			
			return getMetadata(prefix, sourceConnection, "schemas," + catalog,
					0);
		}
		
		return getMetadata(prefix, sourceConnection, "schemas", 0);
	}

	public List<MetaObject> getSourceSchemasManualMapping(String prefix) {
		ISpecificConnection sourceConnection = getSpecificSourceProperties();
		
		if (sourceConnection.isSupportsCatalog()) {
			String catalog = (String)sourceConnection.getProperties().get("manSelectedCatalog");
			
			return getMetadata(prefix, sourceConnection, "schemas," + catalog,
					0);
		}
		
		return getMetadata(prefix, sourceConnection, "schemas", 0);
	}
	
	public List<MetaObject> getTargetSchemasManualMapping(String prefix) {
		ISpecificConnection targetConnection = getSpecificTargetProperties();
		
		if (targetConnection.isSupportsCatalog()) {
			String catalog = (String)targetConnection.getProperties().get("manSelectedCatalog");
			
			return getMetadata(prefix, targetConnection, "schemas," + catalog,
					1);
		}
		
		return getMetadata(prefix, targetConnection, "schemas", 1);
	}

	public String getMetadataPopupHeight() {
		return metadataPopupHeight;
	}

	public void setMetadataPopupHeight(String metadataPopupHeight) {
		this.metadataPopupHeight = metadataPopupHeight;
	}

	public String getMetadataPopupWidth() {
		return metadataPopupWidth;
	}

	public void setMetadataPopupWidth(String metadataPopupWidth) {
		this.metadataPopupWidth = metadataPopupWidth;
	}

	public MetadataPopupUI getSourceMetadataPopup() {
		return sourceMetadataPopup;
	}

	public void setSourceMetadataPopup(MetadataPopupUI sourceMetadataPopup) {
		this.sourceMetadataPopup = sourceMetadataPopup;
	}

	public MetadataPopupUI getTargetMetadataPopup() {
		return targetMetadataPopup;
	}

	public void setTargetMetadataPopup(MetadataPopupUI targetMetadataPopup) {
		this.targetMetadataPopup = targetMetadataPopup;
	}
	
	/**
	 * The previously selected schema is removed because it belonged to the old catalog; the
	 * manual-mapping variants below also refetch their table list.
	 */
	public void changedSourceCatalogPatternMapping(String catalog) {
		specificSourceProperties.getProperties().put("selectedCatalog", catalog);
		specificSourceProperties.getProperties().remove("selectedSchema");
	}

	public void changedTargetCatalogPatternMapping(String catalog) {
		specificTargetProperties.getProperties().put("selectedCatalog", catalog);
		specificTargetProperties.getProperties().remove("selectedSchema");
	}

	public void changedSourceCatalogManualMapping(String catalog) {
		specificSourceProperties.getProperties().put("manSelectedCatalog", catalog);
		specificSourceProperties.getProperties().remove("manSelectedSchema");
		refreshSourceTables();
	}

	public void changedTargetCatalogManualMapping(String catalog) {
		specificTargetProperties.getProperties().put("manSelectedCatalog", catalog);
		specificTargetProperties.getProperties().remove("manSelectedSchema");
		refreshTargetTables();
	}

	private static final String SYSTEM_MAPPED_MESSAGE_KEY = "comparePairMappingMethod_system";
	
	/**
	 * Localized label for system-mapped keys or columns; the setter below is a no-op so a page
	 * write is ignored.
	 */
	public String getSystemMappedMessage() {
		return getMessage(SYSTEM_MAPPED_MESSAGE_KEY);
	}

	public void setSystemMappedMessage(String systemMappedMessage) {
	}
	
	private static final String USER_DEFINED_MESSAGE_KEY = "comparePairMappingMethod_userDef";
	
	public String getUserDefinedMessage() {
		return getMessage(USER_DEFINED_MESSAGE_KEY);
	}

	public void setUserDefinedMessage(String userDefinedMessage) {
	}

	/**
	 * Value set by verifyDeltaProcessingStatus during edit; the setter allows the page to
	 * overwrite it.
	 */
	public boolean isDeltaProcessingAvailable() {
		return deltaProcessingAvailable;
	}

	public void setDeltaProcessingAvailable(boolean deltaProcessingAvailable) {
		this.deltaProcessingAvailable = deltaProcessingAvailable;
	}

}
