/*
 * Backs the column-mapping page for one compare pair. It loads the pair, the source and target
 * column and index metadata, and any system-generated mapping, then keeps one list of column pairs
 * (columnPairs) in step with user actions. Those actions include adding or removing mappings,
 * choosing key indexes, filtering the column lists and switching key or comparison columns between
 * user-defined and system-mapped. Request entry points copy posted checkbox and combo state into
 * the wrappers through processSelectors, mark the system mapping as not up to date, then run a
 * private worker that ends with flagColumns and applyFilter. applyUserChanges turns the UI state
 * back into a ComparePair for validation, system-mapping lookups and saving.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.client.CPStatus;
import com.pelvofen.veridata.client.MappingMethod;
import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.client.ValidationStatusStatus;
import com.pelvofen.veridata.entity.Column;
import com.pelvofen.veridata.entity.ColumnPair;
import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.ComparePairLite;
import com.pelvofen.veridata.entity.ConnectionComparisonFormat;
import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.GroupLite;
import com.pelvofen.veridata.entity.NameValuePair;
import com.pelvofen.veridata.entity.TableAuxInfo;
import com.pelvofen.veridata.entity.ValidationStatus;
import com.pelvofen.veridata.entity.ValidationStatusColumn;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.ErrorInfo;
import com.pelvofen.veridata.util.MessageFactory;
import com.pelvofen.veridata.util.NameValuePairUtil;
import com.pelvofen.veridata.util.PersistenceException;
import com.pelvofen.veridata.util.SortUtil;
import com.pelvofen.veridata.util.StringUtil;
import com.pelvofen.veridata.util.VersionControlUtil;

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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.log4j.Logger;

/**
 * Presentation layer bean for Column Mapping feature.
 * 
 */
public class ColumnMappingUI extends BaseColumnMappingUI {

    private static final Logger log = Logger.getLogger(ColumnMappingUI.class);

    /**
     * Tab index values held in currentSelectedTab. A successful editComparePair and
     * validateExistingMapping select EXISTING_MAPPING_TAB, and reload selects COLUMN_MAPPING_TAB.
     */
    private static final int EXISTING_MAPPING_TAB = 0;

    private static final int COLUMN_MAPPING_TAB = 1;

    // index choice
    protected static final String INDEX_SELECTED = "1";

    // specific columns choice
    protected static final String SPECIFIC_COLS_SELECTED = "2";

    // filter constants
    private static final String ALL_COLUMNS_FILTER = "1";

    /**
     * Default filter: editComparePair and both metadata loaders set the filter types to this
     * value, and filterColumns then drops every column whose wrapper reports isMapped.
     */
    private static final String NOT_MAPPED_COLUMNS_FILTER = "2";

    /**
     * Shows only the columns of one index. changeSourceIndex and changeTargetIndex switch to this
     * filter when a key index is chosen.
     */
    private static final String COLUMNS_FOR_INDEX_FILTER = "3";

    // filter form params
    private static final String PARAM_SOURCE_FILTER_TYPE = "form:sourceColumnsFilterType";

    /**
     * Keys looked up in the posted parameter map by filterSourceColumns and filterTargetColumns. A
     * missing key yields null, which filterColumns handles as described there.
     */
    private static final String PARAM_SOURCE_FILTER_INDEX = "form:sourceFilterCombo";

    private static final String PARAM_TARGET_FILTER_TYPE = "form:targetColumnsFilterType";

    private static final String PARAM_TARGET_FILTER_INDEX = "form:targetFilterCombo";

    // select source and target columns params
    private static final String PARAM_SOURCE_MAPPING_TYPE = "srcMappingType";

    /**
     * Keys read by changeSourceIndex(Map). The mapping-type value is stored straight into
     * sourceKeyOption, which the code then compares against INDEX_SELECTED, and the combo value
     * becomes selectedSourceIndex.
     */
    private static final String PARAM_SOURCE_COLUMN_INDEX = "srcColumnCombo";

    // select source and target columns params
    private static final String PARAM_TARGET_MAPPING_TYPE = "trgMappingType";

    /**
     * Target counterparts of the source key-definition parameters, read by changeTargetIndex(Map)
     * into targetKeyOption and selectedTargetIndex.
     */
    private static final String PARAM_TARGET_COLUMN_INDEX = "trgColumnCombo";

    /**
     * Values under these keys go through Boolean.valueOf, so only a case-insensitive "true"
     * selects system mapping. Any other text, or a missing parameter, selects user-defined
     * mapping.
     */
    private static final Object KEY_COLUMN_METHOD_CLIENT_ID = "form:mappingType";

    private static final Object COMPARISON_COLUMNS_METHOD_CLIENT_ID = "form:typeOfMapping";

    private boolean dataSourceInformationCollapsed;

    private ColumnPairWrapper[] allColumnMappings;

    private int currentSelectedTab = 0;

    /**
     * The pair whose format popup is open. initColumnFormatPopup sets it and
     * saveColumnFormatMethod reads it, so a save must follow an init for the same pair.
     */
    private ColumnPairWrapper currentColumnPair;

    /**
     * Identifies whether user edit column format is done and the popup should
     * be closed.
     */
    private boolean closeColumnFormatsPopup = false;

    /**
     * Orders formats by their order value for the format popup. It is created only in
     * editComparePair, which therefore has to run before initColumnFormatPopup sorts with it.
     */
    private Comparator<ConnectionComparisonFormat> comparator;

    /**
     * Wrapper class for the index attributes.
     */
    private class IndexWrapper {

        /**
         * False only for an index whose ggNameTypeMetaPrimaryKey attribute has the value
         * unique_no_fixed_order; true otherwise, including when that attribute is absent.
         */
        private boolean isFixed;

        /**
         * The index's raw attributes, kept so reorderIndexColumns can read the
         * ggNameTypeMetaColumn entries in their stored order.
         */
        private NameValuePair attributes[];

        public boolean isFixed() {
            return isFixed;
        }

        public void setFixed(boolean isFixed) {
            this.isFixed = isFixed;
        }

        public NameValuePair[] getAttributes() {
            return attributes;
        }

        public void setAttributes(NameValuePair[] attributes) {
            this.attributes = attributes;
        }
    }

    /**
     * Maps the index names to their wrappers for the source group.
     */
    private Map<String, IndexWrapper> sourceIndexWrappers = null;

    /**
     * Maps the index names to their wrappers for the target group.
     */
    private Map<String, IndexWrapper> targetIndexWrappers = null;

    /**
     * Builds the index-name-to-wrapper map for one side, or returns null for a null index list.
     * For each index it reads only the first ggNameTypeMetaPrimaryKey attribute. If two indexes
     * share a name, the later wrapper replaces the earlier one because HashMap.put overwrites.
     */
    private Map<String, IndexWrapper> createIndexWrappers(List<MetaObjectWrapper> metaObjectWrappers) {
        if (metaObjectWrappers != null) {
            Map<String, IndexWrapper> map = new HashMap<String, IndexWrapper>();
            for (Iterator<MetaObjectWrapper> iter = metaObjectWrappers.iterator(); iter.hasNext();) {
                MetaObjectWrapper mo = iter.next();
                // Default is fixed order, so an index with no ggNameTypeMetaPrimaryKey attribute
                // counts as fixed.
                boolean isFixed = true;
                NameValuePair[] nvps = mo.getAttributes();
                // iterate thru attributes looking for ggNameTypeMetaPrimaryKey.
                for (int i = 0; i < nvps.length; i++) {
                    NameValuePair nvp = nvps[i];
                    if ("ggNameTypeMetaPrimaryKey".equals(nvp.getName().getValue())) {
                        // Example: a value of unique_no_fixed_order gives isFixed false; any other
                        // value keeps it true. The break stops at the first such attribute.
                        isFixed = !"unique_no_fixed_order".equals(nvp.getValue());
                        break;
                    }
                }
                IndexWrapper ii = new IndexWrapper();
                ii.setFixed(isFixed);
                ii.setAttributes(nvps);
                map.put(mo.getName(), ii);
            }
            return map;
        }
        return null;
    }

    public boolean isCloseColumnFormatsPopup() {
        return closeColumnFormatsPopup;
    }

    public void setCloseColumnFormatsPopup(boolean closeColumnFormatsPopup) {
        this.closeColumnFormatsPopup = closeColumnFormatsPopup;
    }

    public ColumnPairWrapper getCurrentColumnPair() {
        return currentColumnPair;
    }

    public void setCurrentColumnPair(ColumnPairWrapper currentColumnPair) {
        this.currentColumnPair = currentColumnPair;
    }

    /**
     * Collapsed state of the two column-filter panels. Both start collapsed and change only
     * through their accessors.
     */
    private boolean sourceColumnsFilterCollapsed = true;

    private boolean targetColumnsFilterCollapsed = true;

    public boolean isSourceColumnsFilterCollapsed() {
        return sourceColumnsFilterCollapsed;
    }

    public void setSourceColumnsFilterCollapsed(boolean sourceColumnsFilterCollapsed) {
        this.sourceColumnsFilterCollapsed = sourceColumnsFilterCollapsed;
    }

    public boolean isTargetColumnsFilterCollapsed() {
        return targetColumnsFilterCollapsed;
    }

    public void setTargetColumnsFilterCollapsed(boolean targetColumnsFilterCollapsed) {
        this.targetColumnsFilterCollapsed = targetColumnsFilterCollapsed;
    }

    /**
     * Current filter choice and index name per side. applyFilter reuses the two filter types on
     * every refresh, but it passes selectedSourceIndex and selectedTargetIndex rather than these
     * index-name fields.
     */
    private String sourceFilterType;

    private String sourceFilterIndexName;

    private String targetFilterType;

    private String targetFilterIndexName;

    public String getSourceFilterType() {
        return sourceFilterType;
    }

    public void setSourceFilterType(String sourceFilterType) {
        this.sourceFilterType = sourceFilterType;
    }

    public String getTargetFilterType() {
        return targetFilterType;
    }

    public void setTargetFilterType(String targetFilterType) {
        this.targetFilterType = targetFilterType;
    }

    /**
     * Page size shared by both column tables. It starts null, is defaulted lazily by
     * getCurrentColumnsListsPageSize and is replaced by changeColumnsListSizes.
     */
    private Integer currentColumnsListsPageSize;

    /**
     * Bound table components. changeColumnsListSizes, filterColumns, jumpToJustModifiedPage and
     * updateSelection read or move their first-row offset, so they must be bound before those
     * methods run.
     */
    private UIData sourceColumnsTable;

    private UIData targetColumnsTable;

    /**
     * Parses size as an integer, so non-numeric text throws NumberFormatException. The value is
     * written through each table's rows value binding, and both tables go back to row 0, because
     * an old offset need not start a page of the new size. Example: an offset of 20 at size 10
     * would begin mid-page at size 25.
     */
    public void changeColumnsListSizes(String size) {
        Integer currentListSize = new Integer(size);
        ValueBinding vb = sourceColumnsTable.getValueBinding("rows");
        vb.setValue(FacesContext.getCurrentInstance(), currentListSize);
        sourceColumnsTable.setFirst(0);
        vb = targetColumnsTable.getValueBinding("rows");
        vb.setValue(FacesContext.getCurrentInstance(), currentListSize);
        targetColumnsTable.setFirst(0);
        currentColumnsListsPageSize = currentListSize;
    }

    /**
     * Refills filteredList in place from allColumnsList. ALL_COLUMNS_FILTER copies every column,
     * NOT_MAPPED_COLUMNS_FILTER copies and then drops mapped ones, and COLUMNS_FOR_INDEX_FILTER
     * keeps only the index's columns in index order. Any other value, null included, behaves like
     * all columns. The list object is cleared and refilled rather than replaced, so every holder
     * of that reference sees the new content.
     */
    public void filterColumns(String filterType, String indexName, List<MetaObjectWrapper> filteredList, List<MetaObjectWrapper> allColumnsList, List<MetaObjectWrapper> indexes, UIData tableComponent) {
        if (ALL_COLUMNS_FILTER.equals(filterType)) {
            filteredList.clear();
            filteredList.addAll(allColumnsList);
        } else if (NOT_MAPPED_COLUMNS_FILTER.equals(filterType)) {
            filteredList.clear();
            filteredList.addAll(allColumnsList);
            removeMappedColumns(filteredList);
        } else if (COLUMNS_FOR_INDEX_FILTER.equals(filterType)) {
            // With the index filter and a null index name, the list is left untouched and keeps
            // whatever the previous filter produced.
            if (indexName != null) {
                filteredList.clear();
                // getIndexColumns may reorder the names to line up with the other side's
                // fixed-order index, so the shown order follows that alignment. Index names with
                // no matching column are skipped, and the match here is case-sensitive.
                List<String> indexColumns = getIndexColumns(indexName, indexes);
                for (Iterator<String> iter = indexColumns.iterator(); iter.hasNext();) {
                    String columnName = iter.next();
                    for (Iterator<MetaObjectWrapper> iter2 = allColumnsList.iterator(); iter2.hasNext();) {
                        MetaObjectWrapper wrapper = iter2.next();
                        if (columnName.equals(wrapper.getName())) {
                            filteredList.add(wrapper);
                            break;
                        }
                    }
                }
            }
        } else {
            filteredList.clear();
            filteredList.addAll(allColumnsList);
        }

        // Example: first is 40 but only 12 columns pass the filter, so the table would show an
        // empty page and is moved back to row 0. An offset still inside the list is kept.
        if (tableComponent != null) {
            int first = tableComponent.getFirst();
            if (first >= filteredList.size()) {
                tableComponent.setFirst(0);
            }
        }

    }

    /**
     * Returns the state of the fixed/random status for the specified index
     * name. If fixed order, so the caller knows to check the chosen key against
     * the other connection.
     * 
     * @param indexName the name indicating which index to check
     * @param indexesWrappers the map of indices
     * @return true, if no corresponding index found or it is fixed order:
     * otherwise, return false
     */
    private boolean indexIsFixedOrder(String indexName, Map<String, IndexWrapper> indexesWrappers) {
        boolean isFixed = true;
        // A null or unknown index name finds no wrapper and keeps the default, so it reports fixed
        // order.
        IndexWrapper ii = indexesWrappers.get(indexName);
        if (ii != null) {
            isFixed = ii.isFixed();
        }
        return isFixed;
    }

    /**
     * Returns the name of the corresponding column.
     * 
     * @param otherColName
     * @param indexColumns
     * @return the matching name from indexColumns, or null if not found.
     */
    private String indexHasColumn(String otherColName, List<String> indexColumns) {
        // Returns the name as spelled in indexColumns, so a reordered list keeps this side's
        // spelling even when the other side differs only in case. The first case-insensitive match
        // wins.
        String thisColName = null;
        for (Iterator<String> it = indexColumns.iterator(); it.hasNext();) {
            String colName = it.next();
            if (colName.equalsIgnoreCase(otherColName)) {
                thisColName = colName;
                break;
            }
        }
        return thisColName;
    }

    /**
     * Returns this index columns line-up with what is found on the other
     * connection. If the same number of columns, regardless of order, is found,
     * then the indexColumns order is ignored.
     * 
     * @param indexColumns contains the columns for this connection
     * @param otherSelectedIndex other connection index name
     * @param otherIndexeWrappers other connection IndexWrappers map
     * @return List<String> this indexColumns in the requested order, or
     * leaves order alone if failed to find equality.
     */
    private List<String> reorderIndexColumns(List<String> indexColumns, String otherSelectedIndex, Map<String, IndexWrapper> otherIndexeWrappers) {
        // Example: this index lists (B, A) and the other side's index lists (a, b). Each
        // other-side name is looked up case-insensitively, which gives (A, B). When the other
        // index is unknown or has no attributes, the counts differ, or a name has no counterpart,
        // the original list comes back unchanged.
        List<String> reorderedColumns = new ArrayList<String>();
        List<String> otherColumns = new ArrayList<String>();

        // retrieve other connection's index columns in order...
        IndexWrapper ii = otherIndexeWrappers.get(otherSelectedIndex);
        // The other index is looked up by name, so an unknown or null name skips reordering
        // entirely.
        if (ii != null) {
            NameValuePair[] nvps = ii.getAttributes();
            if (nvps != null) {
                for (int i = 0; i < nvps.length; i++) {
                    NameValuePair nvp = nvps[i];
                    if ("ggNameTypeMetaColumn".equals(nvp.getName().getValue())) {
                        otherColumns.add(nvp.getValue());
                    }
                }

                // hope to reorder this connection's index accordingly
                if (indexColumns.size() != otherColumns.size()) {
                    // not even in the realm of reordering...
                    return indexColumns;
                }

                // Counts down by one per matched name; zero means every other-side column found a
                // partner on this side.
                int numColsToMove = indexColumns.size();

                for (Iterator<String> it = otherColumns.iterator(); it.hasNext();) {
                    String otherColName = it.next();
                    String thisColName = null;

                    // Stops at the first name with no counterpart, which leaves the counter above
                    // zero so the original order is returned below.
                    if ((thisColName = indexHasColumn(otherColName, indexColumns)) == null) {
                        break;
                    } else {
                        reorderedColumns.add(thisColName);
                        numColsToMove--;
                    }
                }

                // Any unmatched name leaves a positive count and falls back to the list as given.
                if (numColsToMove != 0) {
                    // not able to find all equivalents...
                    return indexColumns;
                }
                // finally! - return the reordered index columns...
                return reorderedColumns;
            }
        }
        // return this index columns as-is...
        return indexColumns;
    }

    /**
     * Retrieves index columns given the index and all indexes lists.
     * 
     * @param indexName the name indicating which index columns to retrieve
     * @param indexes the list of indices
     * @return list containing the index columns or empty list if no index
     * columns were found
     */
    private List<String> getIndexColumns(String indexName, List<MetaObjectWrapper> indexes) {
        // Collects, in attribute order, the ggNameTypeMetaColumn values of the first index whose
        // name equals indexName. An unknown name or a null list yields an empty list. The result
        // may then be realigned with the other side's index, as the block below decides.
        List<String> indexColumns = new ArrayList<String>();
        if (indexes != null) {
            // Stays null when no index name matches, which leaves the column list empty.
            NameValuePair[] nvps = null;
            // retrieve corresponding nvps for the index name...
            for (Iterator<MetaObjectWrapper> it = indexes.iterator(); it.hasNext();) {
                MetaObjectWrapper index = it.next();
                if (index.getName().equals(indexName)) {
                    nvps = index.getAttributes();
                    break;
                }
            }
            // iterate thru the nvps looking for ggNameTypeMetaColumn.
            if (nvps != null) {
                for (int i = 0; i < nvps.length; i++) {
                    NameValuePair nvp = nvps[i];
                    if ("ggNameTypeMetaColumn".equals(nvp.getName().getValue())) {
                        indexColumns.add(nvp.getValue());
                    }
                }
            }
        }

        // An identity check decides which side is meant: only the very sourceTableIndexes list
        // counts as source. Any other list, even an equal copy, takes the target branch.
        if (indexes == sourceTableIndexes) {
            /*
             * user chose an index for the source...need to determine if there
             * is fixed order chosen on the other connection prohibiting this
             * resulting in an undesired random column pairing. only want to try
             * to fix order when transitioning from random to fixed. to attempt
             * the reverse would result in a resetting the index back...
             */
            if (!systemMappedKey && "1".equals(targetKeyOption) && !indexIsFixedOrder(selectedSourceIndex, sourceIndexWrappers) && indexIsFixedOrder(selectedTargetIndex, targetIndexWrappers)) {
                // Example: user-defined key, target key option "1" (the INDEX_SELECTED value), a
                // source index without fixed order and a target index with fixed order. The source
                // index columns are then reordered to follow the target index.
                indexColumns = reorderIndexColumns(indexColumns, selectedTargetIndex, targetIndexWrappers);
            }
        } else {
            // user chose an index for the target...
            if (!systemMappedKey && "1".equals(sourceKeyOption) && !indexIsFixedOrder(selectedTargetIndex, targetIndexWrappers) && indexIsFixedOrder(selectedSourceIndex, sourceIndexWrappers)) {
                // Mirror case: a target index without fixed order is aligned to a fixed-order
                // source index when the source key option is "1" and the key is user defined.
                indexColumns = reorderIndexColumns(indexColumns, selectedSourceIndex, sourceIndexWrappers);
            }
        }
        return indexColumns;
    }

    /**
     * Refreshes the source columns list.
     */
    public void filterSourceColumns(Map<String, String> params) {
        // Stores the posted filter type and index name so the choice survives to the next render,
        // then filters the source list. A missing filter type stores null, which shows all
        // columns; a missing index name with the index filter leaves the list as it was.
        sourceFilterType = params.get(PARAM_SOURCE_FILTER_TYPE);
        sourceFilterIndexName = params.get(PARAM_SOURCE_FILTER_INDEX);
        filterColumns(sourceFilterType, sourceFilterIndexName, filteredSourceColumns, sourceColumns, sourceTableIndexes, sourceColumnsTable);
    }

    /**
     * Refreshes the target columns list.
     */
    public void filterTargetColumns(Map<String, String> params) {
        // Target counterpart of filterSourceColumns, with the same handling of missing parameters.
        targetFilterType = params.get(PARAM_TARGET_FILTER_TYPE);
        targetFilterIndexName = params.get(PARAM_TARGET_FILTER_INDEX);
        filterColumns(targetFilterType, targetFilterIndexName, filteredTargetColumns, targetColumns, targetTableIndexes, targetColumnsTable);
    }

    /**
     * Created lazily by initDelegates on the first editComparePair and reused afterwards. It
     * builds the tree shown on the existing-mapping tab.
     */
    private ColumnMappingTreeDelegate treeDelegate = null;

    private PopupExpandDDLUI popupExpandDDL = new PopupExpandDDLUI(this);

    private static final String SOURCE_COLUMNS_TABLE_CLIENT_ID = "form:sourceColumnsTable";

    private static final String SOURCE_COLUMNS_SELECT_NAME = "sourceColumnSelect";

    /**
     * The captured group is the checkbox's row index. processSelectors uses it to index the list
     * as rendered, so the lists must not be rebuilt between render and submit. Example:
     * form:sourceColumnsTable_3:sourceColumnSelect refers to filteredSourceColumns.get(3).
     */
    private static final Pattern SOURCE_COLUMN_PATTERN = Pattern.compile("form:sourceColumnsTable_([0-9]+):sourceColumnSelect");

    private static final String TARGET_COLUMNS_TABLE_CLIENT_ID = "form:targetColumnsTable";

    private static final String TARGET_COLUMNS_SELECT_NAME = "targetColumnSelect";

    private static final Pattern TARGET_COLUMN_PATTERN = Pattern.compile("form:targetColumnsTable_([0-9]+):targetColumnSelect");

    private static final String MAPPING_TYPE_TABLE_CLIENT_ID = "form:mappingTypeTable";

    private static final String MAPPING_TYPE_INPUT_NAME = "mappingMethod";

    /**
     * The row index from this pattern points into columnPairs, as do the mapped-source,
     * mapped-target and exclude patterns below.
     */
    private static final Pattern MAPPING_TYPE_PATTERN = Pattern.compile("form:mappingTypeTable_([0-9]+):mappingMethod");

    private static final String MAPPED_SOURCE_COLUMNS_TABLE_CLIENT_ID = "form:mappedSourceColumnsTable";

    private static final String MAPPED_SOURCE_COLUMNS_SELECT_NAME = "sourceColumnSelect";

    private static final Pattern MAPPED_SOURCE_COLUMN_PATTERN = Pattern.compile("form:mappedSourceColumnsTable_([0-9]+):sourceColumnSelect");

    private static final String MAPPED_TARGET_COLUMNS_TABLE_CLIENT_ID = "form:mappedTargetColumnsTable";

    private static final String MAPPED_TARGET_COLUMNS_SELECT_NAME = "targetColumnSelect";

    private static final Pattern MAPPED_TARGET_COLUMN_PATTERN = Pattern.compile("form:mappedTargetColumnsTable_([0-9]+):targetColumnSelect");

    private static final String EXCLUDE_COLUMNS_TABLE_CLIENT_ID = "form:excludeTable";

    private static final String EXCLUDE_COLUMNS_SELECT_NAME = "columnExclude";

    private static final Pattern EXCLUDE_COLUMN_PATTERN = Pattern.compile("form:excludeTable_([0-9]+):columnExclude");

    /**
     * Resets page state before a fresh load. Besides the base reset, it reopens the data source
     * panel, drops the popup pair and clears the column-mapping tab state.
     */
    @Override
    public void clear() {
        super.clear();
        dataSourceInformationCollapsed = false;
        currentColumnPair = null;
        closeColumnFormatsPopup = false;
        clearColumnMappingTab();
    }

    /**
     * Loads the Column Mapping UI.
     * 
     * @return navigation string
     */
    public String editComparePair() {
        // Loading runs in a fixed order: connections and pair, then metadata, then mapped flags,
        // then the system comparison merge, and only then the exclusion flags. flagColumns(false,
        // true) can only mark pairs that are already in columnPairs. It returns null, which keeps
        // the current view, when no pair is selected. Otherwise it returns the column-mapping
        // outcome, even after an error.
        try {
            clear();
            closeColumnFormatsPopup = false;
            // check for selected compare pair
            if (currentGroup == null || currentGroup.getName() == null || selectedComparePairId == null) {
                // The early return happens before initDelegates, but the finally block still runs,
                // so a treeDelegate created by an earlier call rebuilds the tree.
                addErrorMessage(null, "columnMapping.comparePairNotSelected", null);
                return null;
            }

            // init
            initDelegates();

            // load compare pair
            loadComparePair();

            // update last validation status
            updateLastValidationStatus(currentComparePair == null ? CPStatus.ggCPStatusNeverValidated : currentComparePair.getComparePair().getStatus(), selectedComparePairId);

            // load metadata
            loadMetadata();

            // a) ensure user definitions only
            flagColumns(true, false);

            // Only a user-defined key combined with system comparison columns needs the merge. The
            // merge adds same-named unmapped columns and drops system pairs that reuse key column
            // names.
            if (systemMappedColumns && !systemMappedKey) {
                // this will load system mapped comparison columns into the UI
                moveSystemMappedColumnsToMappedColumnPairsTable();
            }

            // b) ensure removal of system excluded mappings
            flagColumns(false, true);

            // Both column lists start on the not-mapped filter, so only columns still free for
            // mapping are listed.
            sourceFilterType = NOT_MAPPED_COLUMNS_FILTER;
            targetFilterType = NOT_MAPPED_COLUMNS_FILTER;

            // remember the originally mapped column pairs, so that
            // on filtering the original tree can be updated
            initialColumnPairs = Collections.unmodifiableList(columnPairs);
            // initialColumnPairs, set just above, is an unmodifiable view over the current
            // columnPairs list. Later methods that assign a new list to columnPairs leave this
            // view on the older list. applyFilter then brings both filtered lists in line with the
            // freshly set flags.
            applyFilter();

            // Sorts ascending by each format's order value; initColumnFormatPopup is the method
            // that sorts with it.
            comparator = new Comparator<ConnectionComparisonFormat>() {

                public int compare(ConnectionComparisonFormat obj1, ConnectionComparisonFormat obj2) {
                    return obj1.getOrder().compareTo(obj2.getOrder());
                }
            };

        } catch (ApplicationException e) {
            // Application and runtime errors are reported and the page is still shown. The
            // breadcrumb below is added only when loading completes without an exception.
            handleException(e);
            return "goColumnMapping";
        } catch (RuntimeException e) {
            handleException(e);
            return "goColumnMapping";
        } finally {
            // Runs on both success and failure so the existing-mapping tab has a tree. If
            // initDelegates was never reached, treeDelegate may still be null and no tree is built.
            if (treeDelegate != null) {
                // The tree is built from the untouched snapshot and initialColumnPairs, so it
                // shows the stored mapping rather than unsaved edits.
                existingTreeModel = treeDelegate.generateTree(unchangedComparePair, systemMapping, validationStatus, initialColumnPairs);
            }
        }
        // add breadcrumb
        getBreadcrumbManager().addBreadcrumb(new Breadcrumb("goColumnMapping", getMessage("breadcrumbEditColumnMapping", new Object[] { currentComparePair.getName() }), new Object[] { currentGroup, selectedComparePairId, comparePairLite, validationStatus }) {

            // Restores the group, pair id, lite pair and validation status captured when the
            // breadcrumb was created, then reloads through editComparePair, which adds a new
            // breadcrumb of its own.
            @Override
            public String fromBreadcrumb() {
                Object[] target = (Object[]) getTarget();
                currentGroup = (Group) target[0];
                selectedComparePairId = (Integer) target[1];
                comparePairLite = (ComparePairLite) target[2];
                validationStatus = (ValidationStatus) target[3];
                return editComparePair();
            }
        });

        // A successful load always opens the existing-mapping tab, whatever tab was selected
        // before.
        currentSelectedTab = EXISTING_MAPPING_TAB;
        return "goColumnMapping";

    }

    /**
     * Removes already mapped columns from the list.
     * 
     * @param filteredColumns columns to check and remove.
     */
    private void removeMappedColumns(List<MetaObjectWrapper> filteredColumns) {
        // Uses the iterator's remove so the list can shrink while it is being walked; whether a
        // column goes is decided by isMapped.
        for (Iterator<MetaObjectWrapper> iter = filteredColumns.iterator(); iter.hasNext();) {
            MetaObjectWrapper wrapper = iter.next();
            if (wrapper.isMapped()) {
                iter.remove();
            }
        }
    }

    /**
     * Loads connection info for source and target connections.
     */
    private void loadConnectionInfo() throws ApplicationException {
        // Looks up both connections by the names stored on the group. A side whose connection is
        // not found keeps the specific-properties object it had before.
        sourceConnection = connectionManager.findByName(currentGroup.getSrcConnName(), false);
        targetConnection = connectionManager.findByName(currentGroup.getTargConnName(), false);

        if (sourceConnection != null) {
            String type = sourceConnection.getType();
            // The per-type properties object is given its side, connection, table and the pair's
            // aux info. Later aux-info generation, validation and system-mapping calls read the
            // connection back from it.
            specificSourceProperties = metaLookupManager.getSpecificConnectionInstance(type);
            specificSourceProperties.setSide("source");
            specificSourceProperties.setConnection(sourceConnection);
            specificSourceProperties.setTableInfo(currentComparePair.getComparePair().getSrcTable());
            specificSourceProperties.setColumnInfo(currentComparePair.getSrcAuxInfo());
        }
        if (targetConnection != null) {
            String type = targetConnection.getType();
            specificTargetProperties = metaLookupManager.getSpecificConnectionInstance(type);
            specificTargetProperties.setSide("target");
            specificTargetProperties.setConnection(targetConnection);
            specificTargetProperties.setTableInfo(currentComparePair.getComparePair().getTargTable());
            specificTargetProperties.setColumnInfo(currentComparePair.getTargAuxInfo());
        }
    }

    /**
     * Creates the tree delegate only once per bean, so repeated loads reuse it.
     */
    private void initDelegates() {
        if (treeDelegate == null) {
            treeDelegate = new ColumnMappingTreeDelegate(this);
        }
    }

    /**
     * Loads compare pair entities.
     */
    private void loadComparePair() throws ApplicationException {
        // Fetches the full pair, then overrides its status from the lite pair when one is held.
        currentComparePair = comparePairManager.findFullById(currentGroup.getGroup(), selectedComparePairId.toString());
        if (comparePairLite != null) {
            // Since the loaded compare pair might be invalidated, the status
            // should be copied from the current validation
            currentComparePair.getComparePair().setStatus(comparePairLite.getStatus());
        }

        // The snapshot is taken after the status override, so the existing-mapping tree shows the
        // same status as the working pair.
        unchangedComparePair = new ComparePair(currentComparePair);

        // From here on comparePairLite is the loaded pair's lite part, and the two system-mapped
        // flags below are read from it.
        comparePairLite = currentComparePair.getComparePair();

        // These flags decide below whether a system mapping is fetched and whether key and
        // comparison pairs come from it or from the stored pair.
        systemMappedKey = comparePairLite.isPkeySystemMapped();
        systemMappedColumns = comparePairLite.isColsSystemMapped();

        // Connections must be resolved before loadSystemMapping, which sends both connections with
        // the lookup request.
        loadConnectionInfo();

        // load existing system mapping, if any
        if (systemMappedKey || systemMappedColumns) {
            loadSystemMapping();
        }

        // load current column mapping entries list
        loadCurrentColumnPairs(columnPairs);
    }

    /**
     * Key pairs are always placed before comparison pairs; getLastKeyIndex relies on this order
     * when inserting new key pairs.
     */
    private void loadCurrentColumnPairs(List<ColumnPairWrapper> columnPairs) {
        List<ColumnPairWrapper> keyColumns = new ArrayList<ColumnPairWrapper>();
        List<ColumnPairWrapper> compareColumns = new ArrayList<ColumnPairWrapper>();

        loadCurrentKeyColumnPairs(keyColumns);

        loadCurrentComparisonColumnsPairs(compareColumns);

        // With a user-defined key and system comparison columns, system comparison pairs that
        // reuse a key column name are dropped before the lists are joined.
        if (!systemMappedKey && systemMappedColumns) {
            removeUserDefinedKeyColumnsFromSystemMapping(keyColumns, compareColumns);
        }

        // Appends to the given list rather than replacing it, so the caller's list object is kept.
        columnPairs.addAll(keyColumns);
        columnPairs.addAll(compareColumns);

        // Derives the selected index names and key options from the same source as the key pairs.
        selectIndexes();
    }

    /**
     * Takes pairs from the system mapping when the lite flag marks columns as system mapped,
     * otherwise from the stored pair. Each is wrapped around a new ColumnPair built from the
     * original.
     */
    private void loadCurrentComparisonColumnsPairs(List<ColumnPairWrapper> columnPairs) {
        ColumnPair[] pairs;
        if (comparePairLite.isColsSystemMapped()) {
            pairs = systemMapping.getColumnsPair();
        } else {
            pairs = currentComparePair.getColumns();
        }

        // A null array adds nothing, leaving the caller's list unchanged.
        if (pairs != null) {
            for (int i = 0; i < pairs.length; i++) {
                ColumnPair pair = pairs[i];
                ColumnPair copy = new ColumnPair(pair);
                ColumnPairWrapper wrapper = new ColumnPairWrapper(copy, this);
                // A hash mapping method is shown as hash; any other method, null included, is
                // shown as literal.
                if (MappingMethod.ggMappingMethodHash.equals(pair.getMappingMethod())) {
                    wrapper.setMappingType("ggMappingMethodHash");
                } else {
                    wrapper.setMappingType("ggMappingMethodLiteral");
                }
                columnPairs.add(wrapper);
            }
        }
    }

    /**
     * Key pairs come from the system mapping when the lite key flag is set, otherwise from the
     * stored primary key.
     */
    private void loadCurrentKeyColumnPairs(List<ColumnPairWrapper> columnPairs) {
        ColumnPair[] keyPairs;
        if (comparePairLite.isPkeySystemMapped()) {
            keyPairs = systemMapping.getKeysPair();
        } else {
            keyPairs = (ColumnPair[]) currentComparePair.getPkey();
        }

        if (keyPairs != null) {
            for (int i = 0; i < keyPairs.length; i++) {
                ColumnPair pair = keyPairs[i];
                ColumnPair copy = new ColumnPair(pair);
                ColumnPairWrapper wrapper = new ColumnPairWrapper(copy, this);
                // Every key wrapper is typed ggMappingMethodKey whatever method the stored pair
                // carries.
                wrapper.setMappingType("ggMappingMethodKey");
                columnPairs.add(wrapper);
            }
        }
    }

    /**
     * @param flagMapped should flag mapped columns (otherwise, clear mapped
     *        flags)
     * @param flagExcluded should flag excluded columns (otherwise, clear
     *        excluded flags)
     */
    private void flagColumns(boolean flagMapped, boolean flagExcluded) {
        // nothing to do here
        if (!flagMapped && !flagExcluded) {
            return;
        }

        // Example: flagColumns(true, false) clears both mapped flags on every source and target
        // column and sets them again from columnPairs. flagColumns(false, true) leaves column
        // flags alone and only marks excluded pairs. Exclusions are only ever set here, never
        // cleared.
        if (flagMapped) {
            // clear mapped flags for all columns
            List<MetaObjectWrapper> allColumns = new ArrayList<MetaObjectWrapper>();
            allColumns.addAll(sourceColumns);
            allColumns.addAll(targetColumns);
            // A combined list lets one pass reset both sides before the flags are rebuilt from the
            // pairs.
            for (Iterator<MetaObjectWrapper> it = allColumns.iterator(); it.hasNext();) {
                MetaObjectWrapper wrapper = it.next();
                wrapper.setMappedAsKey(false);
                wrapper.setMappedAsComparisonColumn(false);
            }
            allColumns.clear();
        }

        // mark mapped columns
        for (Iterator<ColumnPairWrapper> it = columnPairs.iterator(); it.hasNext();) {
            // Each pair is visited once; with flagMapped set, its source and target names are
            // matched by exact name against the full column lists.
            ColumnPairWrapper wrapper = it.next();
            String sourceColumnName = wrapper.getSourceColumnName();
            String targetColumnName = wrapper.getTargetColumnName();
            if (flagMapped) {
                // A column matched by name takes the pair's key or comparison kind. If the same
                // column appears in two pairs, the later pair wins, because each match overwrites
                // both flags.
                if (sourceColumnName != null) {
                    for (Iterator<MetaObjectWrapper> iter = sourceColumns.iterator(); iter.hasNext();) {
                        MetaObjectWrapper mo = iter.next();
                        if (sourceColumnName.equals(mo.getName())) {
                            mo.setMappedAsKey(wrapper.isKeyColumnMapping());
                            mo.setMappedAsComparisonColumn(wrapper.isComparisonColumnMapping());
                            break;
                        }
                    }
                }
                if (targetColumnName != null) {
                    for (Iterator<MetaObjectWrapper> iter = targetColumns.iterator(); iter.hasNext();) {
                        MetaObjectWrapper mo = iter.next();
                        if (targetColumnName.equals(mo.getName())) {
                            mo.setMappedAsKey(wrapper.isKeyColumnMapping());
                            mo.setMappedAsComparisonColumn(wrapper.isComparisonColumnMapping());
                            break;
                        }
                    }
                }
            }
            // Exclusion only applies to non-key pairs when comparison columns are system mapped,
            // and it is read from the working pair's user-omitted columns.
            if (flagExcluded && systemMappedColumns && !wrapper.isKeyColumnMapping()) {
                Column[] excludedColumns = currentComparePair.getSystemUserOmitted();
                if (excludedColumns != null) {
                    for (int i = 0; i < excludedColumns.length; i++) {
                        Column column = excludedColumns[i];
                        String excludedColumnName = column.getName();
                        // only same-named mappings can be excluded from the
                        // system generated list!
                        if (excludedColumnName.equals(sourceColumnName) && excludedColumnName.equals(targetColumnName)) {
                            // Example: an omitted column ORDER_ID marks the pair ORDER_ID/ORDER_ID
                            // excluded but not ORDER_ID/ORDER_NO.
                            wrapper.setExclude(true);
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Validates the current mapping of compare pair.
     * 
     * @return navigation string
     */
    public String validateExistingMapping() {
        // Validates the stored pair on the server, reloads it, copies its version-control data
        // onto both the untouched snapshot and the working pair, and rebuilds the tree. The
        // resulting status then goes to the working pair, the lite pair and the last-validation
        // fields.
        try {
            // Passing in the connection instance instead of the name because the
            // connection name could have been changed since the page is
            // currently in edit mode.
            validationStatus = comparePairManager.validateById(specificSourceProperties.getConnection(), specificTargetProperties.getConnection(), currentGroup.getGroup(), selectedComparePairId.toString());

            // Reload the compare pair that was validated
            ComparePair updatedComparePair = comparePairManager.findFullById((GroupLite) unchangedComparePair.getGroup(), unchangedComparePair.getId().toString());
            // Update version control information for the compare pair
            VersionControlUtil.updateVersionControlInfo(unchangedComparePair, updatedComparePair);
            // Both copies receive the same refreshed version-control data, so neither keeps the
            // values read before validation.
            VersionControlUtil.updateVersionControlInfo(currentComparePair, updatedComparePair);
            // The reloaded pair is needed only for its version-control data and is dropped once
            // both copies are updated.
            updatedComparePair = null;

            // Unlike editComparePair, the tree here is built from the working columnPairs, so
            // unsaved edits appear in it.
            existingTreeModel = treeDelegate.generateTree(unchangedComparePair, systemMapping, validationStatus, columnPairs);
            String[] param = new String[] { validationStatus.getStatus().getValue() };

            addInfoMessage("validateExistingColMappingButton", "operationCompletedSuccessfuly", param);
            // OK maps to validated. Every other status maps to design-time validation failed, with
            // the server's error code and parameters shown on the button.
            if (ValidationStatusStatus.ggValidationStatusOK.equals(validationStatus.getStatus())) {
                currentComparePair.getComparePair().setStatus(CPStatus.ggCPStatusValidated);
                addInfoMessage("validateExistingColMappingButton", "columnMapping.comparePairValidatedSucc", null);
            } else {
                currentComparePair.getComparePair().setStatus(CPStatus.ggCPStatusDesignTimeValidationFailed);
                addErrorMessage("validateExistingColMappingButton", validationStatus.getErrorInfo().getErrorCode(), validationStatus.getErrorInfo().getParams());
            }
            // The lite pair, when held, follows the working pair's new status so a later load
            // copies that status back.
            if (comparePairLite != null) {
                // update the compare pair lite status
                comparePairLite.setStatus(currentComparePair.getComparePair().getStatus());
            }
            // The status is never the never-validated value here, so the last-validation fields
            // are always updated.
            updateLastValidationStatus(currentComparePair.getComparePair().getStatus(), selectedComparePairId);
        } catch (RuntimeException e) {
            handleException(e);
        } catch (ApplicationException e) {
            handleException("validateExistingColMappingButton", "columnMapping.comparePairValidatedWitError", e);
        }

        // The existing-mapping tab is selected whether validation succeeded or threw.
        setCurrentSelectedTab(EXISTING_MAPPING_TAB);
        return "goColumnMapping";
    }

    /**
     * Returns whether the last key editor entry is blank, or not.
     */
    protected boolean isLastKeyEmpty() {
        // True only when both sides use specific columns and the last key row has neither a source
        // nor a target name. listPKey must hold at least one row, since get(size - 1) throws on an
        // empty list.
        boolean bothSpecificSelected = SPECIFIC_COLS_SELECTED.equals(getSourceKeyOption()) && SPECIFIC_COLS_SELECTED.equals(getTargetKeyOption());
        ColumnPairWrapper lastColumnPair = listPKey.get(listPKey.size() - 1);
        return bothSpecificSelected && StringUtil.isEmpty(lastColumnPair.getSourceColumnName()) && StringUtil.isEmpty(lastColumnPair.getTargetColumnName());
    }

    /**
     * Loads both sides, then adds a success message only when all four lists are non-null and, if
     * either part is system mapped, the system mapping reports valid key and column mappings.
     */
    protected void loadMetadata() {
        loadSourceMetadata();
        loadTargetMetadata();

        // validSystemMapping matters only when systemMappingRequired; a fully user-defined pair
        // needs just the four metadata lists.
        boolean systemMappingRequired = systemMappedColumns || systemMappedKey;
        boolean validSystemMapping = systemMapping != null && systemMapping.isHasValidColsMapping() && systemMapping.isHasValidKeysMapping();

        // if retrieved source columns, target columns, source indexes, target
        // indexes successfully metadata was loaded successfully.
        if (sourceColumns != null && targetColumns != null && sourceTableIndexes != null && targetTableIndexes != null && (!systemMappingRequired || validSystemMapping)) {
            // No message is added when the condition fails.
            addInfoMessage(null, "columnMapping.retrieveColumnsSuccMessage", null);
        }
    }

    /**
     * Reloads target indexes, columns and index wrappers, resets the target filter to not-mapped
     * and starts the filtered list as a full copy; the actual not-mapped filtering happens later
     * in applyFilter.
     */
    private void loadTargetMetadata() {
        // Load target indexes
        String targetTableName = currentComparePair.getTargTabName();
        // The index map is derived from the same list, so the two always describe the same
        // indexes.
        targetTableIndexes = loadIndexes(specificTargetProperties, targetTableName);
        targetTableIndexesMap = convertToMap(targetTableIndexes);

        // Load target columns, regardless of comparison method type, as
        // the selection filters include all columns as options regardless
        // of comparison method type.
        targetColumns = loadColumns(specificTargetProperties, targetTableName);
        // Any earlier target filter choice is dropped on every metadata reload.
        targetFilterType = NOT_MAPPED_COLUMNS_FILTER;
        // A new ArrayList copy, so later in-place filtering of filteredTargetColumns does not
        // change targetColumns.
        filteredTargetColumns = new ArrayList<MetaObjectWrapper>(targetColumns);

        // Create wrappers for the target indexes
        targetIndexWrappers = createIndexWrappers(targetTableIndexes);

        // target metadata has been changed, must redetermine system mapping
        setSystemMappingUpToDate(false);
    }

    /**
     * Re-reads source metadata, rebuilds system-mapped pairs when either part is system mapped,
     * then blanks the source side of every pair whose source column no longer exists. Mapped flags
     * and filters are refreshed last.
     */
    public void refreshSourceColumns() {
        try {
            loadSourceMetadata();
            if (systemMappedColumns || systemMappedKey) {
                // loadSourceMetadata has just marked the system mapping as not up to date, so this
                // call asks the server again.
                loadSystemMapping(true, false);
                if (systemMappedColumns) {
                    removeComparisonColumnMappings(columnPairs);
                    moveSystemMappedColumnsToMappedColumnPairsTable();
                }
                if (systemMappedKey) {
                    removeKeyColumnMappings(columnPairs);
                    moveSystemMappedKeyToMappedColumnPairsTable();
                }
            }
            // invalidate column mappings for the refreshed column
            Set<String> columnNames = new HashSet<String>();
            // Collects the refreshed source column names, used below to detect pairs that point at
            // vanished columns.
            for (Iterator<MetaObjectWrapper> it = sourceColumns.iterator(); it.hasNext();) {
                MetaObjectWrapper column = it.next();
                columnNames.add(column.getName());
            }
            for (Iterator<ColumnPairWrapper> it = columnPairs.iterator(); it.hasNext();) {
                ColumnPairWrapper wrapper = it.next();
                String sourceColumnName = wrapper.getSourceColumnName();
                // Example: AMOUNT was dropped from the source table; a pair AMOUNT/AMOUNT keeps
                // only its target name, and the pair is removed once isEmpty reports true.
                if (!columnNames.contains(sourceColumnName)) {
                    wrapper.clearSourceColumn();
                    if (wrapper.isEmpty()) {
                        it.remove();
                    }
                }
            }

            // flag mapped columns
            flagColumns(true, true);

            // Flags were rebuilt from the revised pairs just before, so the not-mapped filter sees
            // the current state.
            applyFilter();

        } catch (CommunicationException e) {
            handleException(e);
        } catch (PersistenceException e) {
            handleException(e);
        }
    }

    /**
     * Removes, in place, every pair whose wrapper reports a key mapping.
     */
    private void removeKeyColumnMappings(List<ColumnPairWrapper> columnPairs) {
        for (Iterator<ColumnPairWrapper> it = columnPairs.iterator(); it.hasNext();) {
            ColumnPairWrapper wrapper = it.next();
            if (wrapper.isKeyColumnMapping()) {
                it.remove();
            }
        }
    }

    /**
     * Removes, in place, every pair whose wrapper reports a comparison-column mapping.
     */
    private void removeComparisonColumnMappings(List<ColumnPairWrapper> columnPairs) {
        for (Iterator<ColumnPairWrapper> it = columnPairs.iterator(); it.hasNext();) {
            ColumnPairWrapper wrapper = it.next();
            if (wrapper.isComparisonColumnMapping()) {
                it.remove();
            }
        }
    }

    /**
     * Target counterpart of refreshSourceColumns: same steps, checking target names against the
     * refreshed target columns.
     */
    public void refreshTargetColumns() {
        try {
            loadTargetMetadata();
            if (systemMappedColumns || systemMappedKey) {
                // loadTargetMetadata has just marked the mapping as not up to date, so the server
                // is asked again.
                loadSystemMapping(false, true);
                if (systemMappedColumns) {
                    removeComparisonColumnMappings(columnPairs);
                    moveSystemMappedColumnsToMappedColumnPairsTable();
                }
                if (systemMappedKey) {
                    removeKeyColumnMappings(columnPairs);
                    moveSystemMappedKeyToMappedColumnPairsTable();
                }
            }
            // invalidate column mappings for the refreshed columns
            Set<String> columnNames = new HashSet<String>();
            for (Iterator<MetaObjectWrapper> it = targetColumns.iterator(); it.hasNext();) {
                MetaObjectWrapper column = it.next();
                columnNames.add(column.getName());
            }
            for (Iterator<ColumnPairWrapper> it = columnPairs.iterator(); it.hasNext();) {
                ColumnPairWrapper wrapper = it.next();
                String targetColumnName = wrapper.getTargetColumnName();
                if (!columnNames.contains(targetColumnName)) {
                    wrapper.clearTargetColumn();
                    if (wrapper.isEmpty()) {
                        it.remove();
                    }
                }
            }

            // flag mapped columns
            flagColumns(true, true);

            applyFilter();

        } catch (CommunicationException e) {
            handleException(e);
        } catch (PersistenceException e) {
            handleException(e);
        }
    }

    /**
     * Source counterpart of loadTargetMetadata: same reload, filter reset, full-copy filtered list
     * and not-up-to-date mark.
     */
    private void loadSourceMetadata() {
        // load source indexes...
        String sourceTableName = currentComparePair.getSrcTabName();
        sourceTableIndexes = loadIndexes(specificSourceProperties, sourceTableName);
        sourceTableIndexesMap = convertToMap(sourceTableIndexes);

        // Load source columns, regardless of comparison method type, as
        // the selection filters include all columns as options regardless
        // of comparison method type.
        sourceColumns = loadColumns(specificSourceProperties, sourceTableName);
        sourceFilterType = NOT_MAPPED_COLUMNS_FILTER;
        filteredSourceColumns = new ArrayList<MetaObjectWrapper>(sourceColumns);

        // create wrappers for the source indexes
        sourceIndexWrappers = createIndexWrappers(sourceTableIndexes);

        setSystemMappingUpToDate(false);
    }

    /**
     * Only switches to the column-mapping tab; no data is reloaded.
     */
    public String reload() {
        currentSelectedTab = COLUMN_MAPPING_TAB;
        return "goColumnMapping";
    }

    /**
     * Returns null, which keeps the current view.
     */
    public String reloadColumnFormat() {
        return null;
    }

    /*
     * Getters/Setters
     */
    @Override
    public ComparePair getCurrentComparePair() {
        return currentComparePair;
    }

    @Override
    public void setCurrentComparePair(ComparePair currentComparePair) {
        this.currentComparePair = currentComparePair;
    }

    /**
     * Returns the localized detail text for system-generated or user-defined, based on the working
     * pair's key flag. The paired setter discards any value.
     */
    public String getCurrentCPKeyMappingMethod() {
        if (currentComparePair.getComparePair().isPkeySystemMapped()) {
            return MessageFactory.getMessage("columnMapping.sysGen").getDetail();
        } else {
            return MessageFactory.getMessage("columnMapping.usrDef").getDetail();
        }
    }

    public void setCurrentCPKeyMappingMethod(String method) {
        // do nothing
    }

    public String getCurrentCPColsMappingMethod() {
        if (currentComparePair.getComparePair().isColsSystemMapped()) {
            return MessageFactory.getMessage("columnMapping.sysGen").getDetail();
        } else {
            return MessageFactory.getMessage("columnMapping.usrDef").getDetail();
        }
    }

    public void setCurrentCPColsMappingMethod(String method) {
        // do nothing
    }

    public int getCurrentSelectedTab() {
        return currentSelectedTab;
    }

    public void setCurrentSelectedTab(int currentSelectedTab) {
        this.currentSelectedTab = currentSelectedTab;
    }

    public ColumnPairWrapper[] getAllColumnMappings() {
        return allColumnMappings;
    }

    public void setAllColumnMappings(ColumnPairWrapper[] allColumnMappings) {
        this.allColumnMappings = allColumnMappings;
    }

    public PopupExpandDDLUI getPopupExpandDDL() {
        return popupExpandDDL;
    }

    public void setPopupExpandDDL(PopupExpandDDLUI popupExpandDDL) {
        this.popupExpandDDL = popupExpandDDL;
    }

    public boolean isDataSourceInformationCollapsed() {
        return dataSourceInformationCollapsed;
    }

    public void setDataSourceInformationCollapsed(boolean dataSourceInformationCollapsed) {
        this.dataSourceInformationCollapsed = dataSourceInformationCollapsed;
    }

    /**
     * Clears the previous round's just-added markers on pairs, places selected source columns and
     * then target columns into pairs, and, with a user key and system columns, merges the system
     * mapping again. Flags and filters are refreshed last.
     */
    private void addMappings() throws CommunicationException, PersistenceException {
        clearJustAddedFlags(columnPairs);

        addSourceColumns();

        addTargetColumns();

        // The lookup is built by applyUserChanges from the current pairs, so key pairs just added
        // are part of the request.
        if (systemMappedColumns && !systemMappedKey) {
            loadSystemMapping(false, false);
            moveSystemMappedColumnsToMappedColumnPairsTable();
        }

        // refresh all column lists
        flagColumns(true, true);
        applyFilter();
    }

    private void clearJustAddedFlags(List<ColumnPairWrapper> columnPairs) {
        for (Iterator<ColumnPairWrapper> iter = columnPairs.iterator(); iter.hasNext();) {
            ColumnPairWrapper wrapper = iter.next();
            wrapper.clearJustAddedFlags();
        }
    }

    /**
     * Unlike addMappings, it also clears the columns' just-added flags, because removal sets them
     * on the freed columns so each table can jump to the page of the first freed column.
     */
    private void removeMappings() throws CommunicationException, PersistenceException {
        clearJustAddedColumnFlags(sourceColumns);
        clearJustAddedColumnFlags(targetColumns);
        clearJustAddedFlags(columnPairs);

        removeSourceColumns();

        removeTargetColumns();

        // Comparison pairs are removed and flags rebuilt before the merge, so
        // addUnmappedColumnsToSystemMapping, which skips mapped columns, can pair freed same-named
        // columns again.
        if (systemMappedColumns && !systemMappedKey) {
            loadSystemMapping(false, false);
            removeComparisonColumnMappings(columnPairs);
            flagColumns(true, false);
            moveSystemMappedColumnsToMappedColumnPairsTable();
        }

        // refresh all column lists
        flagColumns(true, true);
        applyFilter();

        // Runs after applyFilter so the page is computed on the list as it will be shown.
        jumpToJustModifiedPage(sourceColumnsTable, filteredSourceColumns);
        jumpToJustModifiedPage(targetColumnsTable, filteredTargetColumns);
    }

    /**
     * Example: a page size of 10 and the first just-added column at index 23 give a first row of
     * 20, the page holding it. Nothing moves when no column is marked. The table needs a positive
     * row count, since getRows of 0 would divide by zero.
     */
    private void jumpToJustModifiedPage(UIData table, List<MetaObjectWrapper> items) {
        int pageSize = table.getRows();
        int selectedIndex = -1;
        int currentIndex = 0;
        for (Iterator<MetaObjectWrapper> it = items.iterator(); it.hasNext();) {
            MetaObjectWrapper wrapper = it.next();
            if (wrapper.isJustAdded()) {
                selectedIndex = currentIndex;
                break;
            }
            currentIndex++;
        }
        // A negative index means no column in the shown list was marked just-added.
        if (selectedIndex >= 0) {
            table.setFirst((selectedIndex / pageSize) * pageSize);
        }
    }

    private void clearJustAddedColumnFlags(List<MetaObjectWrapper> columns) {
        for (Iterator<MetaObjectWrapper> iter = columns.iterator(); iter.hasNext();) {
            MetaObjectWrapper wrapper = iter.next();
            wrapper.setJustAdded(false);
        }
    }

    /**
     * Selected filtered source columns fill blank source slots first, then become new pairs; every
     * placed column is deselected and flagged with its pair's kind.
     */
    private void addSourceColumns() {
        // if system key/random columns and index chosen for source,
        // select the corresponding index columns and override manually
        // selected columns.
        if (!systemMappedKey && systemMappedColumns && INDEX_SELECTED.equals(sourceKeyOption)) {
            // Auto-selection touches only the filtered columns. Columns already mapped as key stay
            // unselected, so they are not added a second time.
            List<String> indexColumns = getIndexColumns(selectedSourceIndex, sourceTableIndexes);
            for (Iterator<MetaObjectWrapper> it = filteredSourceColumns.iterator(); it.hasNext();) {
                MetaObjectWrapper column = it.next();
                column.setSelected(indexColumns.contains(column.getName()) && !column.isMappedAsKey());
            }
        }

        // add selected source columns to empty spots on the mapped tables
        sourceColumnsLoop: for (Iterator<MetaObjectWrapper> it = filteredSourceColumns.iterator(); it.hasNext();) {
            MetaObjectWrapper mo = it.next();
            // Each selected column fills the earliest pair with a blank source, whatever that
            // pair's kind, and takes that pair's kind. A new pair is created only when no source
            // slot is blank.
            if (mo.isSelected()) {
                // check if there is an empty slot to add to
                for (Iterator<ColumnPairWrapper> iter = columnPairs.iterator(); iter.hasNext();) {
                    ColumnPairWrapper wrapper = iter.next();
                    if (wrapper.isSourceColumnEmpty()) {
                        // add
                        wrapper.setSourceColumnDataType(mo.getDatatype());
                        wrapper.setSourceColumnDataTypeNumber(mo.getDatatypeNumber());
                        wrapper.setSourceColumnName(mo.getName());
                        mo.setMappedAsKey(wrapper.isKeyColumnMapping());
                        mo.setMappedAsComparisonColumn(wrapper.isComparisonColumnMapping());
                        mo.setSelected(false);
                        continue sourceColumnsLoop;
                    }
                }
                // create a new mapping
                ColumnPairWrapper newWrapper = new ColumnPairWrapper(this);
                newWrapper.setSourceColumnDataType(mo.getDatatype());
                newWrapper.setSourceColumnDataTypeNumber(mo.getDatatypeNumber());
                newWrapper.setSourceColumnName(mo.getName());
                // With a user key and system comparison columns, new manual pairs are key pairs
                // placed right after the leading key block. Otherwise they become hash comparison
                // pairs appended at the end.
                if (systemMappedColumns && !systemMappedKey) {
                    newWrapper.setMappingType("ggMappingMethodKey");
                    // Example: pairs [key, key, comparison] give getLastKeyIndex 1, so the new key
                    // pair goes to index 2.
                    columnPairs.add(getLastKeyIndex(columnPairs) + 1, newWrapper);
                    mo.setMappedAsKey(true);
                    mo.setMappedAsComparisonColumn(false);
                } else {
                    newWrapper.setMappingType("ggMappingMethodHash");
                    columnPairs.add(newWrapper);
                    mo.setMappedAsKey(false);
                    mo.setMappedAsComparisonColumn(true);
                }
                mo.setSelected(false);
            }
        }

    }

    /**
     * For each pair whose source checkbox is set, frees the matching source column, marks it
     * just-added for paging and blanks the pair's source side. A selected pair whose name matches
     * no source column is left as it is.
     */
    private void removeSourceColumns() {
        // remove source columns from the mapped tables
        for (Iterator<ColumnPairWrapper> it = columnPairs.iterator(); it.hasNext();) {
            ColumnPairWrapper columnPair = it.next();
            // isSourceSelected reflects the mapped-table checkboxes posted with the request and
            // applied by processSelectors.
            if (columnPair.isSourceSelected()) {
                String columnName = columnPair.getSourceColumnName();
                for (Iterator<MetaObjectWrapper> it2 = sourceColumns.iterator(); it2.hasNext();) {
                    MetaObjectWrapper column = it2.next();
                    if (columnName.equals(column.getName())) {
                        column.setMappedAsComparisonColumn(false);
                        column.setMappedAsKey(false);
                        column.setSelected(false);
                        column.setJustAdded(true);

                        columnPair.setSourceSelected(false);
                        columnPair.clearSourceColumn();
                        if (columnPair.isEmpty()) {
                            it.remove();
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Target counterpart of addSourceColumns, filling blank target slots first and otherwise
     * creating new pairs.
     */
    private void addTargetColumns() {
        // if system key/random columns and index chosen for target,
        // select the corresponding index columns and override manually
        // selected columns.
        if (!systemMappedKey && systemMappedColumns && INDEX_SELECTED.equals(targetKeyOption)) {
            // Auto-selects the chosen target index's columns that are not already key-mapped,
            // replacing any manual selection in the filtered target list.
            List<String> indexColumns = getIndexColumns(selectedTargetIndex, targetTableIndexes);
            for (Iterator<MetaObjectWrapper> it = filteredTargetColumns.iterator(); it.hasNext();) {
                MetaObjectWrapper column = it.next();
                column.setSelected(indexColumns.contains(column.getName()) && !column.isMappedAsKey());
            }
        }

        // add selected target columns to empty spots in the mapped tables
        targetColumnsLoop: for (Iterator<MetaObjectWrapper> it = filteredTargetColumns.iterator(); it.hasNext();) {
            MetaObjectWrapper mo = it.next();
            if (mo.isSelected()) {
                // check if there is an empty slot to add to
                for (Iterator<ColumnPairWrapper> iter = columnPairs.iterator(); iter.hasNext();) {
                    ColumnPairWrapper wrapper = iter.next();
                    if (wrapper.isTargetColumnEmpty()) {
                        // add
                        wrapper.setTargetColumnDataType(mo.getDatatype());
                        wrapper.setTargetColumnDataTypeNumber(mo.getDatatypeNumber());
                        wrapper.setTargetColumnName(mo.getName());
                        // Here the kind comes from the mapping type string rather than
                        // isKeyColumnMapping, so any type other than ggMappingMethodKey counts as
                        // comparison.
                        mo.setMappedAsKey("ggMappingMethodKey".equals(wrapper.getMappingType()));
                        mo.setMappedAsComparisonColumn(!"ggMappingMethodKey".equals(wrapper.getMappingType()));
                        mo.setSelected(false);
                        continue targetColumnsLoop;
                    }
                }
                // create a new mapping
                ColumnPairWrapper newWrapper = new ColumnPairWrapper(this);
                newWrapper.setTargetColumnDataType(mo.getDatatype());
                newWrapper.setTargetColumnDataTypeNumber(mo.getDatatypeNumber());
                newWrapper.setTargetColumnName(mo.getName());
                // Same placement rule as on the source side: key pairs after the leading key
                // block, hash pairs at the end.
                if (systemMappedColumns && !systemMappedKey) {
                    newWrapper.setMappingType("ggMappingMethodKey");
                    columnPairs.add(getLastKeyIndex(columnPairs) + 1, newWrapper);
                    mo.setMappedAsKey(true);
                    mo.setMappedAsComparisonColumn(false);
                } else {
                    newWrapper.setMappingType("ggMappingMethodHash");
                    columnPairs.add(newWrapper);
                    mo.setMappedAsKey(false);
                    mo.setMappedAsComparisonColumn(true);
                }
                mo.setSelected(false);
            }
        }
    }

    /**
     * Returns the index of the last pair in the unbroken run of key pairs at the head of the list.
     * It returns -1 when the list is empty or the first pair is not a key, so an insert at result
     * + 1 lands at 0.
     */
    private int getLastKeyIndex(List<ColumnPairWrapper> columnPairs) {
        int size = columnPairs.size();
        int idx = -1;
        for (int i = 0; i < size; i++) {
            ColumnPairWrapper wrapper = columnPairs.get(i);
            if (!"ggMappingMethodKey".equals(wrapper.getMappingType())) {
                break;
            }
            idx = i;
        }
        return idx;
    }

    /**
     * Target counterpart of removeSourceColumns: frees each selected pair's target column, marks
     * it just-added and drops pairs that become empty.
     */
    private void removeTargetColumns() {
        for (Iterator<ColumnPairWrapper> it = columnPairs.iterator(); it.hasNext();) {
            ColumnPairWrapper columnPair = it.next();
            if (columnPair.isTargetSelected()) {
                String columnName = columnPair.getTargetColumnName();
                for (Iterator<MetaObjectWrapper> it2 = targetColumns.iterator(); it2.hasNext();) {
                    MetaObjectWrapper column = it2.next();
                    if (columnName.equals(column.getName())) {
                        column.setMappedAsComparisonColumn(false);
                        column.setMappedAsKey(false);
                        column.setSelected(false);
                        column.setJustAdded(true);

                        columnPair.setTargetSelected(false);
                        columnPair.clearTargetColumn();
                        if (columnPair.isEmpty()) {
                            it.remove();
                        }
                        break;
                    }
                }
            }
        }
    }

    private void changeComparisonColumnsMethod() {
        try {
            // systemMappedColumns has already been set from the request. Switching to system
            // mapping clears user omissions, regenerates the mapping and swaps in its comparison
            // pairs. Switching to user-defined keeps the current pairs and only clears their
            // exclude marks.
            if (systemMappedColumns) {
                // note: when key is systemMapped too also (map what is
                // available)!

                comparePairLite.setColsSystemMapped(true);

                // clear excluded columns
                currentComparePair.setSystemUserOmitted(new Column[0]);

                // refresh system mapping
                loadSystemMapping(false, false);

                // Existing comparison pairs are removed first so the merge below does not keep two
                // entries for a column.
                removeComparisonColumnMappings(columnPairs);

                // Rebuilds columnPairs as the current non-comparison pairs followed by the system
                // comparison pairs.
                moveSystemMappedColumnsToMappedColumnPairsTable();

                // With a system key as well, the system mapping alone decides the columns and no
                // same-named top-up is made.
                if (!systemMappedKey) {
                    flagColumns(true, false); // clear mapped flags

                    // this is the only time we want to try to replace all
                    // manually mapped columns and the best spot for user to be
                    // aware that system mapped comparison columns are about to
                    // be made
                    addUnmappedColumnsToSystemMapping(sourceColumns, targetColumns, columnPairs);
                }

                // refresh all column lists
                flagColumns(true, true);
                applyFilter();
            } else {
                // clear excluded mappings flags...
                for (Iterator<ColumnPairWrapper> it = columnPairs.iterator(); it.hasNext();) {
                    ColumnPairWrapper wrapper = it.next();
                    wrapper.setExclude(false);
                }
                // This branch sets the columns as user-defined, matching the UI field
                // systemMappedColumns.
                comparePairLite.setColsSystemMapped(false);
            }
        } catch (CommunicationException e) {
            handleException(e);
        } catch (PersistenceException e) {
            handleException(e);
        }
    }

    /**
     * Rebuilds columnPairs as a new list: the current non-comparison pairs followed by system
     * comparison pairs. With a user key and system columns, the system list is trimmed of key
     * column names, topped up with same-named unmapped columns, and extended with the user's
     * non-key pairs not already in it. It is then trimmed of key names again.
     */
    private void moveSystemMappedColumnsToMappedColumnPairsTable() {
        List<ColumnPairWrapper> systemMappedComparisonColumnPairs = new ArrayList<ColumnPairWrapper>();

        // load all system mapped columns into
        // systemMappedComparisonColumnPairs.
        loadCurrentComparisonColumnsPairs(systemMappedComparisonColumnPairs);
        // Reads from systemMapping only when the lite flag marks columns as system mapped;
        // otherwise it re-reads the stored comparison columns.
        List<ColumnPairWrapper> existingColumnPairs;

        // Works on a copy, so columnPairs keeps its old content until the final assignment.
        existingColumnPairs = new ArrayList<ColumnPairWrapper>(columnPairs);

        // special case --- remove user defined key columns from the system
        // generated columns, if the keys are user defined while the columns
        // are system mapped
        if (systemMappedColumns && !systemMappedKey) {
            // remove columns from system generated mapping list already mapped
            // by user via key selection
            removeUserDefinedKeyColumnsFromSystemMapping(existingColumnPairs, systemMappedComparisonColumnPairs);
            // add any unmapped same-named source/target pairs omitted from the
            // system generated mapping list
            addUnmappedColumnsToSystemMapping(sourceColumns, targetColumns, systemMappedComparisonColumnPairs);
            // add the existing non-key pairs that are not already in the
            // system generated mapping list
            List<ColumnPairWrapper> existingColumnPairs2 = new ArrayList<ColumnPairWrapper>(existingColumnPairs);
            // Only the user's non-key pairs are candidates for adding to the system list.
            removeKeyColumnMappings(existingColumnPairs2);

            // Pairs equal to a system pair are dropped, so each pair appears once after the
            // addAll.
            existingColumnPairs2.removeAll(systemMappedComparisonColumnPairs);
            systemMappedComparisonColumnPairs.addAll(existingColumnPairs2);

            // finally, drop the user defined key columns again from the
            // merged list
            removeUserDefinedKeyColumnsFromSystemMapping(existingColumnPairs, systemMappedComparisonColumnPairs);
        }

        // Only non-comparison pairs survive from the old list, so the key block stays ahead of the
        // merged comparison pairs.
        removeComparisonColumnMappings(existingColumnPairs);
        existingColumnPairs.addAll(systemMappedComparisonColumnPairs);
        columnPairs = existingColumnPairs;
    }

    /**
     * Pairs each unmapped source column with the target column of exactly the same name when match
     * accepts them. The new pair is a hash comparison pair whose data types on both sides are
     * taken from the target column, and both columns are flagged as mapped comparison columns. A
     * pair equal to one already in the list is not added again, though the columns are still
     * flagged.
     */
    private void addUnmappedColumnsToSystemMapping(List<MetaObjectWrapper> sourceColumns, List<MetaObjectWrapper> targetColumns, List<ColumnPairWrapper> columnPairs) {
        Map<String, MetaObjectWrapper> sourceColumnsByName = new HashMap<String, MetaObjectWrapper>();
        for (Iterator<MetaObjectWrapper> it = sourceColumns.iterator(); it.hasNext();) {
            MetaObjectWrapper sourceWrapper = it.next();
            // Mapped state is read once while the map is built, so flags set later in this method
            // do not change which source columns are candidates. Duplicate source names keep the
            // last column.
            if (!sourceWrapper.isMapped()) {
                sourceColumnsByName.put(sourceWrapper.getName(), sourceWrapper);
            }
        }
        for (Iterator<MetaObjectWrapper> it = targetColumns.iterator(); it.hasNext();) {
            MetaObjectWrapper targetWrapper = it.next();
            String targetColumnName = targetWrapper.getName();
            // Names are compared exactly, so CUST_ID and cust_id are not paired here.
            if (sourceColumnsByName.containsKey(targetColumnName)) {
                MetaObjectWrapper sourceColumnWrapper = sourceColumnsByName.get(targetColumnName);
                // match decides whether the two same-named columns may be paired at all.
                if (sourceColumnWrapper.match(targetWrapper)) {
                    ColumnPairWrapper newColumnPair = new ColumnPairWrapper(this);
                    sourceColumnWrapper.setMappedAsComparisonColumn(true);
                    sourceColumnWrapper.setMappedAsKey(false);
                    targetWrapper.setMappedAsComparisonColumn(true);
                    targetWrapper.setMappedAsKey(false);
                    newColumnPair.setSourceColumnName(targetColumnName);
                    newColumnPair.setTargetColumnName(targetColumnName);
                    newColumnPair.setSourceColumnDataType(targetWrapper.getDatatype());
                    newColumnPair.setSourceColumnDataTypeNumber(targetWrapper.getDatatypeNumber());
                    newColumnPair.setTargetColumnDataType(targetWrapper.getDatatype());
                    newColumnPair.setTargetColumnDataTypeNumber(targetWrapper.getDatatypeNumber());
                    newColumnPair.setMappingType("ggMappingMethodHash");
                    newColumnPair.clearJustAddedFlags();
                    // Relies on ColumnPairWrapper.equals to detect a pair that is already present.
                    if (!columnPairs.contains(newColumnPair)) {
                        columnPairs.add(newColumnPair);
                    }
                }
            }
        }
    }

    /**
     * Re-filters both lists with the stored filter types. The index used by the index filter is
     * the selected key index, not the filter index-name fields.
     */
    private void applyFilter() {
        filterColumns(sourceFilterType, selectedSourceIndex, filteredSourceColumns, sourceColumns, sourceTableIndexes, sourceColumnsTable);
        filterColumns(targetFilterType, selectedTargetIndex, filteredTargetColumns, targetColumns, targetTableIndexes, targetColumnsTable);
    }

    /**
     * Request entry: reads the chosen method, copies the posted table state into the wrappers
     * before any list is rebuilt, marks the system mapping as not up to date and applies the
     * switch.
     */
    public void changeComparisonColumnsMethod(Map<String, String> params) {
        String columnsMappingMethod = params.get(COMPARISON_COLUMNS_METHOD_CLIENT_ID);
        // Only a case-insensitive "true" selects system-mapped columns; a missing value means
        // user-defined.
        systemMappedColumns = Boolean.valueOf(columnsMappingMethod).booleanValue();
        // Row indexes in the post refer to the lists as rendered, so they are applied before the
        // switch rebuilds columnPairs.
        processSelectors(params);

        // Forces the next loadSystemMapping to ask the server, since the mapping method has
        // changed.
        setSystemMappingUpToDate(false);
        changeComparisonColumnsMethod();
    }

    /**
     * Set the selected index options and index names using the user definition
     * or the system mapping.
     */
    private void selectIndexes() {
        // Index names come from the system mapping when the key is system mapped, otherwise from
        // the stored pair.
        String selectedSourceIndex = systemMappedKey ? systemMapping.getSrcPkeyName() : currentComparePair.getSrcPkeyName();
        setSelectedSourceIndex(selectedSourceIndex);
        // A name that StringUtil.isEmpty reports as empty selects specific columns; any other name
        // selects the index. Example: a system key whose source key name is null gives
        // sourceKeyOption SPECIFIC_COLS_SELECTED.
        sourceKeyOption = StringUtil.isEmpty(selectedSourceIndex) ? SPECIFIC_COLS_SELECTED : INDEX_SELECTED;

        String selectedTargetIndex = systemMappedKey ? systemMapping.getTargPkeyName() : currentComparePair.getTargPkeyName();
        setSelectedTargetIndex(selectedTargetIndex);
        targetKeyOption = StringUtil.isEmpty(selectedTargetIndex) ? SPECIFIC_COLS_SELECTED : INDEX_SELECTED;
    }

    /**
     * Blanks the source side of any pair whose source name occurs among the removal pairs' source
     * names, does the same per target, then drops pairs that isValid rejects. Matching is per
     * side, so a source name in the set never blanks a target of the same name.
     */
    private static void removeColumns(List<ColumnPairWrapper> columnPairsToBeRemoved, List<ColumnPairWrapper> listToRemoveFrom) {
        Set<String> sourceColumnsToBeRemoved = new HashSet<String>(columnPairsToBeRemoved.size());
        Set<String> targetColumnsToBeRemoved = new HashSet<String>(columnPairsToBeRemoved.size());
        for (Iterator<ColumnPairWrapper> iter = columnPairsToBeRemoved.iterator(); iter.hasNext();) {
            ColumnPairWrapper wrapper = iter.next();
            sourceColumnsToBeRemoved.add(wrapper.getSourceColumnName());
            targetColumnsToBeRemoved.add(wrapper.getTargetColumnName());
        }

        for (Iterator<ColumnPairWrapper> iter = listToRemoveFrom.iterator(); iter.hasNext();) {
            ColumnPairWrapper wrapper = iter.next();
            String sourceColumnName = wrapper.getSourceColumnName();
            String targetColumnName = wrapper.getTargetColumnName();
            // Example: removal pair ID/ID and existing pair ID/NAME: the source side is cleared,
            // and the pair goes if it is no longer valid.
            if (sourceColumnsToBeRemoved.contains(sourceColumnName)) {
                wrapper.clearSourceColumn();
            }
            if (targetColumnsToBeRemoved.contains(targetColumnName)) {
                wrapper.clearTargetColumn();
            }
            // Any pair isValid rejects is removed, not only the ones just blanked.
            if (!wrapper.isValid()) {
                iter.remove();
            }
        }
    }

    private void changeKeyColumnsMethod() {
        try {
            // Switching to a system key removes the alternate-key setting from both aux infos,
            // regenerates the mapping, puts its key pairs at the head, merges system columns if
            // they are set and derives the selected indexes again. Switching to user-defined
            // retypes key pairs as hash, resets both key options to index selection and applies
            // the selected indexes again.
            if (systemMappedKey) {
                // user defined column mapping became system mapped key.
                // delete column mapping information

                TableAuxInfo info = currentComparePair.getSrcAuxInfo();
                // NameValuePairUtil.remove returns an array that is written back into the aux
                // info, so the removal takes effect.
                NameValuePair[] pairs = info.getInfo();
                // drop the alternate key setting from the source aux info
                pairs = NameValuePairUtil.remove(pairs, NameTypes.ggNameTypeEnscribeInfoAltKey);
                info.setInfo(pairs);

                info = currentComparePair.getTargAuxInfo();
                pairs = info.getInfo();
                // drop the alternate key setting from the target aux info
                pairs = NameValuePairUtil.remove(pairs, NameTypes.ggNameTypeEnscribeInfoAltKey);
                info.setInfo(pairs);

                // Set before loadSystemMapping, although the lookup copy is forced to system
                // mapping for both parts anyway.
                comparePairLite.setPkeySystemMapped(true);

                // refresh system mapping
                loadSystemMapping(false, false);
                // Existing key pairs are removed before the system key pairs go to the head of the
                // list.
                removeKeyColumnMappings(columnPairs);
                moveSystemMappedKeyToMappedColumnPairsTable();

                // special case for system mapped columns and user defined key
                // mapping transition to system mapped keys
                if (systemMappedColumns) {
                    moveSystemMappedColumnsToMappedColumnPairsTable();
                }

                // Runs after the mapping is refreshed, so the index names come from the new system
                // mapping.
                selectIndexes();

                // refresh all column lists
                flagColumns(true, true);
                applyFilter();
            } else {
                // From here on the key is user defined, and key pairs are rebuilt from the
                // selected indexes.
                comparePairLite.setPkeySystemMapped(false);
                // user defined key was using system mapped key/columns. convert
                // to user defined

                // change flag for all system mapped key mappings to hash
                for (Iterator<ColumnPairWrapper> it = columnPairs.iterator(); it.hasNext();) {
                    ColumnPairWrapper wrapper = it.next();
                    // Former key pairs become hash comparison pairs rather than being discarded.
                    if (wrapper.isKeyColumnMapping()) {
                        wrapper.setMappingType("ggMappingMethodHash");
                    }
                }
                // With system columns, the remaining key pairs are removed and flags rebuilt
                // before new key pairs are made from the selected indexes.
                if (systemMappedColumns) {
                    removeKeyColumnMappings(columnPairs);
                    // refresh all column lists
                    flagColumns(true, true);
                    applyFilter();
                }

                // reset key editting selections
                sourceKeyOption = INDEX_SELECTED;

                // Both sides restart on index selection, so the calls below preselect and filter
                // the columns of the currently selected indexes.
                targetKeyOption = INDEX_SELECTED;

                // apply the selected indexes
                changeSourceIndex();
                // changeTargetIndex sees the state left by changeSourceIndex, including any system
                // comparison pairs rebuilt there.
                changeTargetIndex();

                // With system columns, addMappings turns the auto-selected index columns into key
                // pairs.
                if (systemMappedColumns) {
                    addMappings();
                }
            }
        } catch (CommunicationException e) {
            handleException(e);
        } catch (PersistenceException e) {
            handleException(e);
        }
    }

    /**
     * Loads the system key pairs, strips their column names from the existing pairs through
     * removeColumns, and rebuilds columnPairs as the new key pairs followed by what remains, so
     * keys stay first.
     */
    private void moveSystemMappedKeyToMappedColumnPairsTable() {
        List<ColumnPairWrapper> newKeyColumnPairs = new ArrayList<ColumnPairWrapper>();
        loadCurrentKeyColumnPairs(newKeyColumnPairs);
        List<ColumnPairWrapper> existingColumnPairs = new ArrayList<ColumnPairWrapper>(columnPairs);
        removeColumns(newKeyColumnPairs, existingColumnPairs);
        List<ColumnPairWrapper> newColumnPairs = new ArrayList<ColumnPairWrapper>(newKeyColumnPairs);
        newColumnPairs.addAll(existingColumnPairs);
        columnPairs = newColumnPairs;
    }

    /**
     * Request entry for the key method, in the same order as changeComparisonColumnsMethod(Map):
     * read the flag, apply the posted state, mark the mapping as not up to date, then switch.
     */
    public void changeKeyColumnsMethod(Map<String, String> params) {
        String keyMappingMethod = params.get(KEY_COLUMN_METHOD_CLIENT_ID);
        // Only a case-insensitive "true" selects a system-mapped key.
        this.systemMappedKey = Boolean.valueOf(keyMappingMethod).booleanValue();
        processSelectors(params);

        setSystemMappingUpToDate(false);
        changeKeyColumnsMethod();
    }

    /**
     * Load system mapping, if necessary.
     */
    private void loadSystemMapping() throws CommunicationException, PersistenceException {
        // Regenerates both sides' aux info for the lookup copy.
        loadSystemMapping(true, true);
    }

    /**
     * Removes from the second list every pair whose source name is used on either side of a key
     * pair in the first list. Example: key pair CUST_ID/CUSTOMER_ID removes the system pairs
     * CUST_ID/CUST_ID and CUSTOMER_ID/CUSTOMER_ID.
     */
    private void removeUserDefinedKeyColumnsFromSystemMapping(List<ColumnPairWrapper> columnPairs, List<ColumnPairWrapper> newComparisonColumnPairs) {
        Set<String> keyColumnNames = new HashSet<String>();
        for (Iterator<ColumnPairWrapper> it = columnPairs.iterator(); it.hasNext();) {
            ColumnPairWrapper wrapper = it.next();
            if (wrapper.isKeyColumnMapping()) {
                keyColumnNames.add(wrapper.getSourceColumnName());
                keyColumnNames.add(wrapper.getTargetColumnName());
            }
        }
        for (Iterator<ColumnPairWrapper> it = newComparisonColumnPairs.iterator(); it.hasNext();) {
            ColumnPairWrapper wrapper = it.next();
            // Expresses that system pairs are same-named; the check runs only when assertions are
            // enabled.
            assert (wrapper.getSourceColumnName().equals(wrapper.getTargetColumnName()));
            if (keyColumnNames.contains(wrapper.getSourceColumnName())) {
                it.remove();
            }
        }
    }

    /**
     * Load system mapping, if necessary.
     * 
     * @param updateTrgAuxInfo
     * @param updateSrcAuxInfo
     */
    private void loadSystemMapping(boolean updateSrcAuxInfo, boolean updateTrgAuxInfo) throws CommunicationException, PersistenceException {
        // Does nothing while the mapping is marked up to date. Otherwise it builds a copy carrying
        // the user's current changes and sends it with both system flags forced on, so the lookup
        // is made as for a fully system-mapped pair.
        if (!isSystemMappingUpToDate()) {
            // Works on a copy, so the working pair is not touched by the lookup preparation.
            ComparePair copy = new ComparePair(currentComparePair);
            applyUserChanges(copy);
            // applyUserChanges has already regenerated both aux infos, and the flags here
            // regenerate the chosen sides again.
            loadAuxInfo(copy, updateSrcAuxInfo, updateTrgAuxInfo);
            boolean pkSystemMapped = copy.getComparePair().isPkeySystemMapped();
            boolean colsSystemMapped = copy.getComparePair().isColsSystemMapped();
            copy.getComparePair().setPkeySystemMapped(true);
            copy.getComparePair().setColsSystemMapped(true);
            try {
                systemMapping = comparePairManager.findSystemMapping(sourceConnection, targetConnection, currentGroup.getGroup(), copy);
            } finally {
                // Restored in finally, so the copy's flags are reset even when the lookup throws.
                copy.getComparePair().setPkeySystemMapped(pkSystemMapped);
                copy.getComparePair().setColsSystemMapped(colsSystemMapped);
            }
            // Reached only when the lookup succeeds; after a failure the next call tries again.
            setSystemMappingUpToDate(true);
        }
    }

    /**
     * Discards unsaved edits by reloading the pair from scratch.
     */
    public String reset() {
        return editComparePair();
    }

    /**
     * Validates the edited state without saving it: a copy takes the user's changes, a second copy
     * receives the format adjustment and is sent for validation, and per-column results are then
     * written onto the pairs.
     */
    public void validate() {
        try {
            ComparePair copy = new ComparePair(currentComparePair);
            applyUserChanges(copy);
            // so application can safely modify
            copy = new ComparePair(copy);
            // Format handling is applied to the second copy only, so the first copy and the
            // working pair keep their formats.
            copy.fixFormats(comparePairManager, specificSourceProperties.getConnection(), specificTargetProperties.getConnection());
            log.debug("Validating the changed compare pair...");
            ValidationStatus validationStatus = comparePairManager.validate(specificSourceProperties.getConnection(), specificTargetProperties.getConnection(), currentGroup.getGroup(), copy);
            if (ValidationStatusStatus.ggValidationStatusOK.equals(validationStatus.getStatus())) {
                // Only the last-validation fields change; unlike validateExistingMapping, the
                // working pair's status is left as it was.
                updateLastValidationStatus(CPStatus.ggCPStatusValidated, selectedComparePairId);
                addInfoMessage(null, "columnMapping.comparePairValidatedSucc", null);
            } else {
                updateLastValidationStatus(CPStatus.ggCPStatusDesignTimeValidationFailed, selectedComparePairId);
                addErrorMessage(null, validationStatus.getErrorInfo().getErrorCode(), validationStatus.getErrorInfo().getParams());
            }
            // Old per-column messages are cleared so only this run's results remain.
            clearValidationInfo();
            setColumnsValidationStatuses(validationStatus, columnPairs);
        } catch (RuntimeException e) {
            handleException(e);
        } catch (ApplicationException e) {
            handleException(null, "columnMapping.comparePairValidatedWitError", e);
        }
    }

    private void clearValidationInfo() {
        for (Iterator<ColumnPairWrapper> iter = columnPairs.iterator(); iter.hasNext();) {
            ColumnPairWrapper columnPair = iter.next();
            columnPair.clearValidationInfo();
        }
    }

    /**
     * Indexes the pairs by source name and by target name, where later pairs win on duplicate
     * names. It then attaches each failing column's message. One page message is added when any
     * failing column has no pair on the page.
     */
    private void setColumnsValidationStatuses(ValidationStatus validationStatus, List<ColumnPairWrapper> columnPairs) {
        Map<String, ColumnPairWrapper> srcColumnsMap = new HashMap<String, ColumnPairWrapper>(columnPairs.size());
        Map<String, ColumnPairWrapper> trgColumnsMap = new HashMap<String, ColumnPairWrapper>(columnPairs.size());
        for (Iterator<ColumnPairWrapper> iter = columnPairs.iterator(); iter.hasNext();) {
            ColumnPairWrapper wrapper = iter.next();
            srcColumnsMap.put(wrapper.getSourceColumnName(), wrapper);
            trgColumnsMap.put(wrapper.getTargetColumnName(), wrapper);
        }

        boolean columnOOSErrMsg = false;

        // The non-short-circuit |= keeps all four calls running, so every list gets its messages
        // even after a missing pair was found.
        columnOOSErrMsg |= addValidationMsg(validationStatus.getSourceKeyColumns(), srcColumnsMap, 0);
        columnOOSErrMsg |= addValidationMsg(validationStatus.getSourceColumns(), srcColumnsMap, 0);
        columnOOSErrMsg |= addValidationMsg(validationStatus.getTargetKeyColumns(), trgColumnsMap, 1);
        columnOOSErrMsg |= addValidationMsg(validationStatus.getTargetColumns(), trgColumnsMap, 1);

        // some failed columns are not shown in the mapped column pairs
        if (columnOOSErrMsg) {
            // Added once, however many columns lacked a pair.
            addErrorMessage(null, "columnMapping.coulmnsInUIDisplayOOSWithSchema", null);
        }
    }

    /**
     * OK columns are skipped. For the others the message text comes from the error code and
     * parameters; side 0 fills the source fields, any other value the target fields.
     */
    private boolean addValidationMsg(ValidationStatusColumn[] columns, Map<String, ColumnPairWrapper> columnsMap, int side) {
        boolean columnOOSErrMsg = false;
        if (columns != null) {
            for (int i = 0; i < columns.length; i++) {
                ValidationStatusColumn statusColumn = columns[i];
                ValidationStatusStatus status = statusColumn.getStatus();
                com.pelvofen.veridata.client.Error error = statusColumn.getError();
                // A status equal to OK is skipped; any other status, null included, is reported.
                if (!ValidationStatusStatus.ggValidationStatusOK.equals(status)) {
                    String columnName = statusColumn.getColumn().getName();
                    ErrorInfo errorInfo = new ErrorInfo(error);
                    String errorCode = errorInfo.getErrorCode();
                    String errorMessage = getMessage(errorCode, errorInfo.getParams());

                    // A column name missing from the map is not shown and makes the method return
                    // true.
                    ColumnPairWrapper wrapper = columnsMap.get(columnName);
                    if (wrapper != null) {
                        if (side == 0) {
                            wrapper.setSourceErrorMessage(errorMessage);
                            wrapper.setSourceValidationStatus(statusColumn.getStatus().getValue());
                        } else {
                            wrapper.setTargetErrorMessage(errorMessage);
                            wrapper.setTargetValidationStatus(statusColumn.getStatus().getValue());
                        }
                    } else {
                        columnOOSErrMsg = true;
                    }
                }
            }
        }
        return columnOOSErrMsg;
    }

    /**
     * Reads the posted table state, writes the UI state into the working pair and saves it. It
     * then reloads to pick up server-set data such as the last-change time, and returns
     * editComparePair's outcome. On failure it stays on the page.
     */
    public String save() {
        try {
            GroupLite groupLite = new GroupLite(currentGroup.getGroup());
            String id = currentComparePair.getId().toString();
            // Uses the raw request parameter map because this action takes no parameters; the
            // selections must be applied before applyUserChanges reads them.
            processSelectors(FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap());
            applyUserChanges(currentComparePair);

            // The working pair itself is saved, not a copy.
            comparePairManager.updateColumnMappingInfo(groupLite, id, currentComparePair);
            // need to load compare pair to get the database version of
            // timeOfLastChange
            loadComparePair();

            addInfoMessage("saveButton", "operationCompletedSuccessfuly", null);

            // A full reload rebuilds all page state from the saved pair.
            return editComparePair();
        } catch (ApplicationException e) {
            handleException(e);
            return "goColumnMapping";
        } catch (RuntimeException e) {
            handleException(e);
            return "goColumnMapping";
        }
    }

    /**
     * Copies UI state into cp. It regenerates both aux infos, sets the key flag and clears both
     * key names, then for a user key records the chosen index names and every complete key pair.
     * For system columns only excluded complete non-key pairs are kept, as user-omitted source
     * columns; for user columns every complete non-key pair becomes a comparison column.
     */
    private void applyUserChanges(ComparePair cp) {
        loadAuxInfo(cp);

        ComparePairLite lite = cp.getComparePair();
        lite.setPkeySystemMapped(systemMappedKey);
        // Names are cleared first, so a system key or a specific-columns choice does not keep an
        // earlier index name.
        cp.setSrcPkeyName(null);
        cp.setTargPkeyName(null);

        // map key columns and indices
        if (!systemMappedKey) {
            // An index name is recorded only for a side whose key option is index selection.
            if (INDEX_SELECTED.equals(sourceKeyOption)) {
                cp.setSrcPkeyName(selectedSourceIndex);
            }
            if (INDEX_SELECTED.equals(targetKeyOption)) {
                cp.setTargPkeyName(selectedTargetIndex);
            }
            // Only pairs with both sides filled and typed as key become key columns; half-filled
            // rows are dropped.
            List<ColumnPair> keyColumnPairs = new ArrayList<ColumnPair>(columnPairs.size());
            for (Iterator<ColumnPairWrapper> iter = columnPairs.iterator(); iter.hasNext();) {
                ColumnPairWrapper pair = iter.next();
                if (!pair.isSourceColumnEmpty() && !pair.isTargetColumnEmpty() && "ggMappingMethodKey".equals(pair.getMappingType())) {
                    // pair is not empty!

                    keyColumnPairs.add(pair.getCp());
                }
            }
            // The array is sized to the collected pairs and may be empty.
            ColumnPair[] key = new ColumnPair[keyColumnPairs.size()];
            keyColumnPairs.toArray(key);
            cp.setPkey(key);
        }

        // map comparison columns
        lite.setColsSystemMapped(systemMappedColumns);
        // For system columns, the system mapping supplies the pairs and only the user's omissions
        // are stored.
        if (systemMappedColumns) {
            List<Column> excludeList = new ArrayList<Column>(columnPairs.size());
            for (Iterator<ColumnPairWrapper> iter = columnPairs.iterator(); iter.hasNext();) {
                ColumnPairWrapper pair = iter.next();
                if (!pair.isSourceColumnEmpty() && !pair.isTargetColumnEmpty()) {
                    if (!"ggMappingMethodKey".equals(pair.getMappingType())) {
                        // omitted and mapped!
                        if (pair.isExclude()) {
                            // add source columns to omit
                            excludeList.add(pair.getCp().getSrc());
                        }
                    }
                }
            }
            // Example: pairs A/A excluded, B/B not excluded and key K/K: user-omitted holds only
            // A's source column.
            Column cols[] = new Column[excludeList.size()];
            excludeList.toArray(cols);
            cp.setSystemUserOmitted(cols);

        } else {
            // For user-defined columns, every complete non-key pair is stored, whatever its
            // mapping type.
            List<ColumnPair> comparisonColumnPairs = new ArrayList<ColumnPair>(columnPairs.size());
            for (Iterator<ColumnPairWrapper> iter = columnPairs.iterator(); iter.hasNext();) {
                ColumnPairWrapper pair = iter.next();
                if (!pair.isSourceColumnEmpty() && !pair.isTargetColumnEmpty()) {
                    if (!"ggMappingMethodKey".equals(pair.getMappingType())) {
                        // all empty entries should be stripped...
                        comparisonColumnPairs.add(pair.getCp());
                    }
                }
            }
            ColumnPair cols[] = new ColumnPair[comparisonColumnPairs.size()];
            comparisonColumnPairs.toArray(cols);
            cp.setColumns(cols);
        }
    }

    /**
     * Loads auxiliary info for compare pair (if out of sync).
     */
    private void loadAuxInfo(ComparePair cp, boolean updateSrcAuxInfo, boolean updateTrgAuxInfo) {
        // Each flag replaces that side's aux info with one generated by the connection-specific
        // properties from the current value.
        if (updateSrcAuxInfo) {
            TableAuxInfo info = specificSourceProperties.generateColumnInfo(cp.getSrcAuxInfo());
            cp.setSrcAuxInfo(info);
        }
        if (updateTrgAuxInfo) {
            TableAuxInfo info = specificTargetProperties.generateColumnInfo(cp.getTargAuxInfo());
            cp.setTargAuxInfo(info);
        }
    }

    /**
     * Loads auxiliary info for compare pair (if out of sync).
     */
    private void loadAuxInfo(ComparePair cp) {
        // Regenerates both sides.
        loadAuxInfo(cp, true, true);
    }

    private void changeSourceIndex() throws CommunicationException, PersistenceException {
        // Runs only for a user-defined key with index selection on the source side. With system
        // columns it removes key pairs and rebuilds the system comparison pairs, so columns freed
        // from the old key can be paired again. It then preselects and filters the index columns.
        if (!systemMappedKey && INDEX_SELECTED.equals(sourceKeyOption)) {
            List<String> indexSourceColumns = getIndexColumns(selectedSourceIndex, sourceTableIndexes);
            // Key pairs are removed before the lookup, so the request carries no key columns from
            // the previous index.
            if (systemMappedColumns) {
                removeKeyColumnMappings(columnPairs);
                loadSystemMapping(false, false);
                removeComparisonColumnMappings(columnPairs);
                moveSystemMappedColumnsToMappedColumnPairsTable();
                flagColumns(true, true);
            }

            // filter the source list

            for (Iterator<MetaObjectWrapper> iter = sourceColumns.iterator(); iter.hasNext();) {
                // Selection covers every source column, not just the current page, and deselects
                // every column outside the index.
                MetaObjectWrapper wrapper = iter.next();
                wrapper.setSelected(indexSourceColumns.contains(wrapper.getName()));
            }
            // The filter switches to the chosen index, so only its columns stay listed.
            sourceFilterType = COLUMNS_FOR_INDEX_FILTER;
            sourceFilterIndexName = selectedSourceIndex;
            filterColumns(sourceFilterType, sourceFilterIndexName, filteredSourceColumns, sourceColumns, sourceTableIndexes, sourceColumnsTable);
        }
    }

    /**
     * Request entry: reads the chosen source index and key option, applies the posted state, marks
     * the mapping as not up to date and applies the index.
     */
    public void changeSourceIndex(Map<String, String> params) throws CommunicationException, PersistenceException {
        selectedSourceIndex = params.get(PARAM_SOURCE_COLUMN_INDEX);
        sourceKeyOption = params.get(PARAM_SOURCE_MAPPING_TYPE);
        processSelectors(params);
        setSystemMappingUpToDate(false);
        changeSourceIndex();
    }

    private void changeTargetIndex() throws CommunicationException, PersistenceException {
        // Target counterpart of changeSourceIndex, with the same steps on the target lists.
        if (!systemMappedKey && INDEX_SELECTED.equals(targetKeyOption)) {
            List<String> indexTargetColumns = getIndexColumns(selectedTargetIndex, targetTableIndexes);
            if (systemMappedColumns && !systemMappedKey) {
                removeKeyColumnMappings(columnPairs);
                loadSystemMapping(false, false);
                removeComparisonColumnMappings(columnPairs);
                moveSystemMappedColumnsToMappedColumnPairsTable();
                flagColumns(true, true);
            }

            // filter the target list
            for (Iterator<MetaObjectWrapper> iter = targetColumns.iterator(); iter.hasNext();) {
                MetaObjectWrapper wrapper = iter.next();
                wrapper.setSelected(indexTargetColumns.contains(wrapper.getName()));
            }
            targetFilterType = COLUMNS_FOR_INDEX_FILTER;
            targetFilterIndexName = selectedTargetIndex;
            filterColumns(targetFilterType, targetFilterIndexName, filteredTargetColumns, targetColumns, targetTableIndexes, targetColumnsTable);
        }
    }

    /**
     * Request entry for the target index, in the same order as changeSourceIndex(Map).
     */
    public void changeTargetIndex(Map<String, String> params) throws CommunicationException, PersistenceException {
        selectedTargetIndex = params.get(PARAM_TARGET_COLUMN_INDEX);
        targetKeyOption = params.get(PARAM_TARGET_MAPPING_TYPE);
        processSelectors(params);
        setSystemMappingUpToDate(false);
        changeTargetIndex();
    }

    public Integer getCurrentColumnsListsPageSize() {
        // Takes the default paging on first read and keeps it until it is changed.
        if (currentColumnsListsPageSize == null) {
            currentColumnsListsPageSize = getDefaultPaging();
        }
        return currentColumnsListsPageSize;
    }

    public void setCurrentColumnsListsPageSize(Integer currentColumnsListsPageSize) {
        this.currentColumnsListsPageSize = currentColumnsListsPageSize;
    }

    public UIData getSourceColumnsTable() {
        return sourceColumnsTable;
    }

    public void setSourceColumnsTable(UIData sourceColumnsTable) {
        this.sourceColumnsTable = sourceColumnsTable;
    }

    public UIData getTargetColumnsTable() {
        return targetColumnsTable;
    }

    public void setTargetColumnsTable(UIData targetColumnsTable) {
        this.targetColumnsTable = targetColumnsTable;
    }

    public String getSourceFilterIndexName() {
        return sourceFilterIndexName;
    }

    public void setSourceFilterIndexName(String sourceFilterIndexName) {
        this.sourceFilterIndexName = sourceFilterIndexName;
    }

    public String getTargetFilterIndexName() {
        return targetFilterIndexName;
    }

    public void setTargetFilterIndexName(String targetFilterIndexName) {
        this.targetFilterIndexName = targetFilterIndexName;
    }

    /**
     * The last known status and the pair id it belongs to; updateLastValidationStatus changes the
     * two together.
     */
    private CPStatus lastValidationStatus;

    private Integer lastValidationStatusComparePairId;

    public CPStatus getLastValidationStatus() {
        return lastValidationStatus;
    }

    /**
     * comparePairId must not be null when the status is never-validated, since equals is called on
     * it.
     */
    private void updateLastValidationStatus(CPStatus status, Integer comparePairId) {
        // Do not want to change the previous status if the compare pair is
        // never validated and the same compare pair is selected.
        if (!CPStatus.ggCPStatusNeverValidated.equals(status) || !comparePairId.equals(lastValidationStatusComparePairId)) {
            // Example: pair 7 was validated, and a reload of pair 7 reports never-validated, so
            // the earlier status stays. Selecting pair 9 with never-validated replaces it.
            this.lastValidationStatus = status;
            this.lastValidationStatusComparePairId = comparePairId;
        }
    }

    /**
     * Resets the source and target checkboxes and the exclude mark on every pair.
     * removeMappingsAjax calls it before reading the post, because unchecked boxes are absent from
     * the parameters and would otherwise stay set.
     */
    private void clearMappedTableSelectors() {
        for (Iterator<ColumnPairWrapper> it = columnPairs.iterator(); it.hasNext();) {
            ColumnPairWrapper columnPair = it.next();
            columnPair.setSourceSelected(false);
            columnPair.setTargetSelected(false);
            columnPair.setExclude(false);
        }
    }

    /**
     * Matches each posted key against the six row patterns and copies its value to the wrapper at
     * the captured row index; keys that match none are ignored. Row indexes refer to the lists as
     * rendered, so this must run before those lists are rebuilt.
     */
    private void processSelectors(Map<String, String> params) {
        Set<String> keys = params.keySet();
        for (Iterator<String> it = keys.iterator(); it.hasNext();) {
            String key = it.next();
            // All six matchers are created for every key, and at most one branch applies because
            // the patterns differ in table and input names.
            Matcher mappingTypeMatcher = MAPPING_TYPE_PATTERN.matcher(key);
            Matcher sourceMatcher = SOURCE_COLUMN_PATTERN.matcher(key);
            Matcher targetMatcher = TARGET_COLUMN_PATTERN.matcher(key);
            Matcher mappedSourceMatcher = MAPPED_SOURCE_COLUMN_PATTERN.matcher(key);
            Matcher mappedTargetMatcher = MAPPED_TARGET_COLUMN_PATTERN.matcher(key);
            Matcher excludeMatcher = EXCLUDE_COLUMN_PATTERN.matcher(key);

            // The mapping type string is stored as posted.
            if (mappingTypeMatcher.matches()) {
                // table row states, include it as it is state preservation
                // code
                String mappingType = params.get(key);
                String indexStr = mappingTypeMatcher.group(1);
                // A row index beyond the current list size makes the get below throw
                // IndexOutOfBoundsException.
                int index = Integer.parseInt(indexStr);
                ColumnPairWrapper wrapper = columnPairs.get(index);
                wrapper.setMappingType(mappingType);
            } else if (sourceMatcher.matches()) {
                // source columns list selector, process them all for the state
                String value = params.get(key);
                boolean selected = Boolean.valueOf(value).booleanValue();
                String indexStr = sourceMatcher.group(1);
                int index = Integer.parseInt(indexStr);
                // Source rows index the filtered list, not sourceColumns, because the table
                // renders the filtered list.
                MetaObjectWrapper wrapper = filteredSourceColumns.get(index);
                wrapper.setSelected(selected);
            } else if (targetMatcher.matches()) {
                // target columns list selector, process them all for the state
                String value = params.get(key);
                boolean selected = Boolean.valueOf(value).booleanValue();
                String indexStr = targetMatcher.group(1);
                int index = Integer.parseInt(indexStr);
                MetaObjectWrapper wrapper = filteredTargetColumns.get(index);
                wrapper.setSelected(selected);
            } else if (mappedSourceMatcher.matches()) {
                // mapped source columns list selector, process them all for the
                // state
                String value = params.get(key);
                boolean selected = Boolean.valueOf(value).booleanValue();
                String indexStr = mappedSourceMatcher.group(1);
                int index = Integer.parseInt(indexStr);
                ColumnPairWrapper wrapper = columnPairs.get(index);
                wrapper.setSourceSelected(selected);
            } else if (mappedTargetMatcher.matches()) {
                // mapped target columns list selector, process them all for the
                // state
                String value = params.get(key);
                boolean selected = Boolean.valueOf(value).booleanValue();
                String indexStr = mappedTargetMatcher.group(1);
                int index = Integer.parseInt(indexStr);
                ColumnPairWrapper wrapper = columnPairs.get(index);
                wrapper.setTargetSelected(selected);
            } else if (excludeMatcher.matches()) {
                // user exclusion selector, must be processed, it's not even
                // provided in input if unset!
                String value = params.get(key);
                boolean excluded = Boolean.valueOf(value).booleanValue();
                String indexStr = excludeMatcher.group(1);
                int index = Integer.parseInt(indexStr);
                ColumnPairWrapper wrapper = columnPairs.get(index);
                wrapper.setExclude(excluded);
            }
        }
    }

    /**
     * Selects or deselects every column whose checkbox is enabled. A checkbox is disabled for a
     * mapped column when columns are user defined. When columns are system mapped, it is disabled
     * for a column mapped as key, or for every column if the key is system mapped too. The count
     * and select-all getters use the same test.
     */
    private void setSelected(Collection<MetaObjectWrapper> columns, boolean selected) {
        for (Iterator<MetaObjectWrapper> iter = columns.iterator(); iter.hasNext();) {
            MetaObjectWrapper wrapper = iter.next();
            // Example: system columns with a user key disable only the columns mapped as key; user
            // columns disable every mapped column.
            boolean selectDisabled = (wrapper.isMapped() && !systemMappedColumns) || (systemMappedColumns && (wrapper.isMappedAsKey() || systemMappedKey));
            if (!selectDisabled) {
                wrapper.setSelected(selected);
            }
        }
    }

    /**
     * Sets selection on one page only: rows from first up to first + pageSize, capped at the list
     * size.
     */
    private static void setSelected(List<MetaObjectWrapper> list, int first, int pageSize, boolean selected) {
        int size = list.size();
        // Example: size 23, first 20, pageSize 10 gives last 23, so rows 20 to 22 are set.
        int last = (first + pageSize) < size ? (first + pageSize) : size;
        for (int i = first; i < last; i++) {
            MetaObjectWrapper wrapper = list.get(i);
            wrapper.setSelected(selected);
        }
    }

    /**
     * Clears the current page in both lists before reading the post, because an unchecked box
     * sends no parameter. Rows on other pages keep their selection.
     */
    private void updateSelection(Map<String, String> params) {
        int pageSize = getCurrentColumnsListsPageSize().intValue();
        int firstSource = getSourceColumnsTable().getFirst();
        int firstTarget = getTargetColumnsTable().getFirst();
        // Uses each table's own first row with the shared page size.
        setSelected(filteredSourceColumns, firstSource, pageSize, false);
        setSelected(filteredTargetColumns, firstTarget, pageSize, false);
        // Checked boxes on the page are set again from the posted values.
        processSelectors(params);
    }

    /**
     * Captures the selection, marks the system mapping as not up to date, then adds the mappings.
     */
    public void addMappingsAjax(Map<String, String> params) throws CommunicationException, PersistenceException {
        updateSelection(params);
        setSystemMappingUpToDate(false);
        addMappings();
    }

    /**
     * The mapped-table checkboxes are cleared before the post is read, since removal acts on them.
     */
    public void removeMappingsAjax(Map<String, String> params) throws CommunicationException, PersistenceException {
        clearMappedTableSelectors();
        updateSelection(params);
        setSystemMappingUpToDate(false);
        removeMappings();
    }

    /**
     * Syncs the page selection, then flips select-all: if every enabled column was already
     * selected, all enabled columns are deselected, otherwise all are selected.
     */
    public void toggleSourceSelectAll(Map<String, String> params) {
        updateSelection(params);
        if (log.isDebugEnabled()) {
            log.debug("Current state: " + isSourceSelectAll());
        }
        // Acts on the whole filtered list, not only the visible page.
        setSelected(filteredSourceColumns, !isSourceSelectAll());
    }

    public void toggleTargetSelectAll(Map<String, String> params) {
        updateSelection(params);
        if (log.isDebugEnabled()) {
            log.debug("Current state: " + isTargetSelectAll());
        }
        setSelected(filteredTargetColumns, !isTargetSelectAll());
    }

    /**
     * Counts enabled rows in the filtered source list; the paired setter discards any value.
     */
    public int getSourceCount() {
        int count = 0;
        for (Iterator<MetaObjectWrapper> iter = filteredSourceColumns.iterator(); iter.hasNext();) {
            MetaObjectWrapper wrapper = iter.next();
            boolean selectDisabled = (wrapper.isMapped() && !systemMappedColumns) || (systemMappedColumns && (wrapper.isMappedAsKey() || systemMappedKey));
            if (!selectDisabled) {
                count++;
            }
        }
        return count;
    }

    public void setSourceCount(int sourceCount) {
        // do nothing
    }

    /**
     * Counts enabled rows that are also selected.
     */
    public int getSourceSelectedCount() {
        int count = 0;
        for (Iterator<MetaObjectWrapper> iter = filteredSourceColumns.iterator(); iter.hasNext();) {
            MetaObjectWrapper wrapper = iter.next();
            boolean selectDisabled = (wrapper.isMapped() && !systemMappedColumns) || (systemMappedColumns && (wrapper.isMappedAsKey() || systemMappedKey));
            if (!selectDisabled && wrapper.isSelected()) {
                count++;
            }
        }
        return count;
    }

    public void setSourceSelectedCount(int sourceSelectedCount) {
        // do nothing
    }

    /**
     * Returns false at the first enabled row that is not selected, so a list with no enabled rows
     * reports true.
     */
    public boolean isSourceSelectAll() {
        for (Iterator<MetaObjectWrapper> iter = filteredSourceColumns.iterator(); iter.hasNext();) {
            MetaObjectWrapper wrapper = iter.next();
            boolean selectDisabled = (wrapper.isMapped() && !systemMappedColumns) || (systemMappedColumns && (wrapper.isMappedAsKey() || systemMappedKey));
            if (!selectDisabled && !wrapper.isSelected()) {
                return false;
            }
        }
        log.debug("Source Select All: true");
        return true;
    }

    public void setSourceSelectAll(boolean sourceSelectAll) {
        // do nothing
    }

    /**
     * Target counterpart of getSourceCount.
     */
    public int getTargetCount() {
        int count = 0;
        for (Iterator<MetaObjectWrapper> iter = filteredTargetColumns.iterator(); iter.hasNext();) {
            MetaObjectWrapper wrapper = iter.next();
            boolean selectDisabled = (wrapper.isMapped() && !systemMappedColumns) || (systemMappedColumns && (wrapper.isMappedAsKey() || systemMappedKey));
            if (!selectDisabled) {
                count++;
            }
        }
        return count;
    }

    public void setTargetCount(int targetCount) {
        // do nothing
    }

    /**
     * Target counterpart of getSourceSelectedCount.
     */
    public int getTargetSelectedCount() {
        int count = 0;
        for (Iterator<MetaObjectWrapper> iter = filteredTargetColumns.iterator(); iter.hasNext();) {
            MetaObjectWrapper wrapper = iter.next();
            boolean selectDisabled = (wrapper.isMapped() && !systemMappedColumns) || (systemMappedColumns && (wrapper.isMappedAsKey() || systemMappedKey));
            if (!selectDisabled && wrapper.isSelected()) {
                count++;
            }
        }
        return count;
    }

    public void setTargetSelectedCount(int targetSelectedCount) {
        // do nothing
    }

    /**
     * Target counterpart of isSourceSelectAll, also true when no row is enabled.
     */
    public boolean isTargetSelectAll() {
        for (Iterator<MetaObjectWrapper> iter = filteredTargetColumns.iterator(); iter.hasNext();) {
            MetaObjectWrapper wrapper = iter.next();
            boolean selectDisabled = (wrapper.isMapped() && !systemMappedColumns) || (systemMappedColumns && (wrapper.isMappedAsKey() || systemMappedKey));
            if (!selectDisabled && !wrapper.isSelected()) {
                return false;
            }
        }
        return true;
    }

    public void setTargetSelectAll(boolean targetSelectAll) {
        // do nothing
    }

    /**
     * Always false for user-defined columns. With system columns it is true when no comparison
     * pair is left unexcluded, including when there are none.
     */
    public boolean isAllColumnsExcluded() {
        if (!systemMappedColumns) {
            return false;
        }
        for (Iterator<ColumnPairWrapper> it = columnPairs.iterator(); it.hasNext();) {
            ColumnPairWrapper wrapper = it.next();
            if (wrapper.isComparisonColumnMapping() && !wrapper.isExclude()) {
                return false;
            }
        }
        return true;
    }

    public void setAllColumnsExcluded(boolean allColumnsExcluded) {
        // do nothing
    }

    /**
     * Checks only editable pairs: key pairs when the key is user defined, comparison pairs when
     * columns are user defined. It is true when no such pair exists.
     */
    public boolean isAllSourceMappedColumnsSelected() {
        for (Iterator<ColumnPairWrapper> it = columnPairs.iterator(); it.hasNext();) {
            ColumnPairWrapper wrapper = it.next();
            if (!systemMappedKey && wrapper.isKeyColumnMapping() && !wrapper.isSourceSelected()) {
                return false;
            }
            if (!systemMappedColumns && wrapper.isComparisonColumnMapping() && !wrapper.isSourceSelected()) {
                return false;
            }
        }
        return true;
    }

    public void setAllSourceMappedColumnsSelected(boolean allSourceMappedColumnsSelected) {
        // do nothing
    }

    /**
     * Target counterpart of isAllSourceMappedColumnsSelected.
     */
    public boolean isAllTargetMappedColumnsSelected() {
        for (Iterator<ColumnPairWrapper> it = columnPairs.iterator(); it.hasNext();) {
            ColumnPairWrapper wrapper = it.next();
            if (!systemMappedKey && wrapper.isKeyColumnMapping() && !wrapper.isTargetSelected()) {
                return false;
            }
            if (!systemMappedColumns && wrapper.isComparisonColumnMapping() && !wrapper.isTargetSelected()) {
                return false;
            }
        }
        return true;
    }

    public void setAllTargetMappedColumnsSelected(boolean allTargetMappedColumnsSelected) {
        // do nothing
    }

    /**
     * Initializes the popup used to select a column format.
     * 
     * @param sourceColumnName
     */
    public void initColumnFormatPopup(String sourceColumnName) {
        // Picks the first pair whose source name equals the argument; if none matches,
        // currentColumnPair keeps its previous value. The allowed formats are the source type's
        // formats whose name also appears among the target type's formats, sorted by order.
        this.closeColumnFormatsPopup = false;
        // Pairs before the match need a non-null source name, since equals is called on it.
        for (ColumnPairWrapper colPair : getColumnPairs()) {
            if (colPair.getSourceColumnName().equals(sourceColumnName)) {
                this.currentColumnPair = colPair;
                break;
            }
        }
        // Formats come from each connection's data type for the pair's type numbers on that side.
        List<ConnectionComparisonFormat> sourceColumnFormats = Arrays.asList(this.getSourceConnection().getDataType(currentColumnPair.getSourceColumnDataTypeNumber()).getFormats());
        List<ConnectionComparisonFormat> targetColumnFormats = Arrays.asList(this.getTargetConnection().getDataType(currentColumnPair.getTargetColumnDataTypeNumber()).getFormats());

        List<ConnectionComparisonFormat> intersectList = new ArrayList<ConnectionComparisonFormat>();

        // Keeps the source format object for each name shared with the target, in source order
        // before sorting.
        for (ConnectionComparisonFormat srcFormat : sourceColumnFormats) {
            for (ConnectionComparisonFormat trgFormat : targetColumnFormats) {
                if (srcFormat.getFormatName().equals(trgFormat.getFormatName())) {
                    intersectList.add(srcFormat);
                    break;
                }
            }
        }
        // Uses the comparator created in editComparePair.
        SortUtil.sort(intersectList, this.comparator);
        this.currentColumnPair.setAllowedFormats(intersectList);
        this.currentColumnPair.setFormatValues();
    }

    /**
     * Saves the selected column format.
     * 
     * @return empty navigation outcome
     */

    public String saveColumnFormatMethod() {
        // Marks the popup to close whether or not a format is applied.
        this.closeColumnFormatsPopup = true;
        ConnectionComparisonFormat selectedFormat = null;

        // Without allowed formats, nothing is looked up and the pair is unchanged.
        if (this.currentColumnPair.getAllowedFormats() != null) {
            for (ConnectionComparisonFormat format : this.currentColumnPair.getAllowedFormats()) {
                if (format.getFormatName().equals(this.currentColumnPair.getSelectedColumnFormat())) {
                    selectedFormat = format;
                    break;
                }
            }
            // Both sides get the same type, scale, precision and timezone from the chosen format;
            // if no name matches the selection, the pair is unchanged.
            if (selectedFormat != null) {
                this.currentColumnPair.setSourceColumnFormat(selectedFormat.getFormatType());
                this.currentColumnPair.setTargetColumnFormat(selectedFormat.getFormatType());
                this.currentColumnPair.setSourceColumnScale(selectedFormat.getScale());
                this.currentColumnPair.setTargetColumnScale(selectedFormat.getScale());
                this.currentColumnPair.setSourceColumnPrecision(selectedFormat.getPrecision());
                this.currentColumnPair.setTargetColumnPrecision(selectedFormat.getPrecision());
                this.currentColumnPair.setSourceColumnTimezone(selectedFormat.getTimezone());
                this.currentColumnPair.setTargetColumnTimezone(selectedFormat.getTimezone());
            }
            // Both paths return the same empty outcome.
            return "";
        }
        return "";
    }
}
