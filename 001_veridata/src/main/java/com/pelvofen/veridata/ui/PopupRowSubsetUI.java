/*
 * Backs a JSF popup that edits the row subsets of a compare pair's source and target sides, each
 * side being either Enscribe key ranges or SQL where clauses. An init method loads the two
 * PartitionInfo objects, and the list getters lazily turn each one's array into an editable list
 * of VisibleRowSubset rows that the page tables select by index. Add and edit copy a row into the
 * shared currentRowSubset buffer, and applyRowSubset validates the buffer and copies it back into
 * the row. save writes both lists back as arrays and, in override mode, also fills the
 * PartitionOverride and the data map shared with another bean. Override mode, entered only through
 * initOverridePopup, makes new rows temporary and default and limits each side to one temporary
 * row.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.EnscribePartition;
import com.pelvofen.veridata.entity.PartitionInfo;
import com.pelvofen.veridata.entity.PartitionOverride;
import com.pelvofen.veridata.entity.SQLWhereClause;
import com.pelvofen.veridata.util.MessageFactory;
import com.pelvofen.veridata.util.StringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIData;

import org.apache.log4j.Logger;

public class PopupRowSubsetUI extends BaseUI {

    private static final Logger logger = Logger.getLogger(PopupRowSubsetUI.class);
    
    /**
     * Navigation outcome returned by cancel and cancelRowSubset, whereas save and the list actions
     * return an empty string.
     */
    private static final String OUTCOME = "popupRowSubset";  

    /**
     * Initial key range and ASCII flag given to each new Enscribe row by addNewRowSubset; these
     * values are not interpreted anywhere in this class.
     */
    private static final String DEFAULT_ENSCRIBE_START_KEY = "00";
    private static final String DEFAULT_ENSCRIBE_END_KEY = "00";
    private static final boolean DEFAULT_ENSCRIBE_IS_ASCII = true;
    /**
     * New SQL rows start with this where clause, so they carry an empty predicate until the user
     * enters one.
     */
    private static final String DEFAULT_SQL_CLAUSE = "";

    /**
     * Bundle key whose message prefixes the generated name of a new override row, for example the
     * message followed by "_0" when the list is empty.
     */
    private static final String DEFAULT_OVERRIDE_NAME = "popupRowSubset.defaultOverrideName";

    // bundle keys
    private static final String ROW_SUBSET_SPECIFIED_MSG = "tableMapping.rowSubsetSpecified";
    private static final String ROW_SUBSET_NOT_SPECIFIED_MSG = "tableMapping.rowSubsetNotSpecified";
    private static final String OVERRIDE_MAXIMUM_ENTRIES_EXCEEDED_MSG = "popupRowSubset.overrideMaximumEntriesExceeded";
    
    /**
     * Client id the required-name error is attached to, so the page shows it next to the name
     * input.
     */
    private static final String ROW_SUBSET_NAME_CLIENTID = "rowSubsetName";
    
    /**
     * Upper bound on temporary rows per side in override mode, checked by the add actions;
     * setOverrideData relies on this to assume a single temporary row.
     */
    private static final int OVERRIDE_MAXIMUM_ENTRIES = 1;

    /**
     * Source and target partition info objects; save writes the edited lists into them as arrays.
     */
    private PartitionInfo srcPartition = null;
    private PartitionInfo trgPartition = null;
    /**
     * Chooses per side between Enscribe partitions and SQL where clauses for list building, saving
     * and message keys.
     */
    private boolean srcUsesEnscribe = false;
    private boolean trgUsesEnscribe = false;
    /**
     * Editable rows per side; null means not built yet, so the getters rebuild them from the
     * partition on the next read.
     */
    private List<VisibleRowSubset> srcRowSubsetList = null;
    private List<VisibleRowSubset> trgRowSubsetList = null;
    /**
     * Table components bound from the page, used only to move paging back to the first row.
     */
    private UIData srcDatatable = null;
    private UIData trgDatatable = null;
    private String srcTableName = null;
    private String trgTableName = null;


    /**
     * The model row being added or edited; validate skips it by identity so it is not compared
     * with itself.
     */
    private VisibleRowSubset selectedRowSubset = null;
    // selectedList can be either srcRowSubsetList or trgRowSubsetList
    private List<VisibleRowSubset> selectedList = null;
    /**
     * Edit buffer bound to the edit area; changes reach selectedRowSubset only when applyRowSubset
     * succeeds, so closing the area discards them.
     */
    private VisibleRowSubset currentRowSubset = new VisibleRowSubset();
    /**
     * Index of the row selected in each table, or null; for a new row it is the index the row will
     * take once applied.
     */
    private Integer srcRowSubsetSelected = null;
    private Integer trgRowSubsetSelected = null;

    // override data
    private boolean overrideMode = false;
    /**
     * Override entity from the shared data map; setOverrideData writes into it, so save in
     * override mode needs it non-null.
     */
    private PartitionOverride partitionOverride = null;
    /**
     * Per-pair map from another bean, holding the compare pair, both format flags, the override
     * and the two lists; save puts the edited lists back so the next initOverridePopup restores
     * them.
     */
    private Map<String, Object> data;

    /**
     * Page flags: whether the edit area is shown, whether the popup should close, and whether it
     * was closed by cancel.
     */
    private boolean showEditionArea = false;
    private boolean closePopup = false;
    /**
     * While true, getPartitionIsSpecifiedMessage ignores the in-memory lists, so edits dropped by
     * cancel do not count as a specified subset.
     */
    private boolean cancelling = false;

    /**
     * Message map exposed to the page; lookups go through the overridden get, never through stored
     * entries.
     */
    protected SpecificMessage messages = new SpecificMessage();

     /**
     * This class provides a specific i18n message depending of type of content (SQL/ENSCRIBE) 
     * of the handled partitions.
     */
    protected class SpecificMessage extends HashMap<Object, Object> {

        /**
         * Key is modified with SQL or ENSCRIBE suffix and is searched in MessageFactory 
         */
        public Object get(Object key) {
            // A key without the popupRowSubset src/trg prefix is passed through unchanged; the
            // summary of the resolved bundle message is returned.
            String strKey = getMsgKey((String) key);    
            return MessageFactory.getMessage(strKey, null).getSummary();
        }

        /**
         * Returns the right message key (with sql/enscribe suffix) 
         * @param clientKey
         * @return
         */
        public String getMsgKey(String clientKey) {
            // return same key if clientKey is not a popup page key (i.e. popupRowSubset element id)
            String result = clientKey;
          
            // Source keys get "_enscribe" or "_sql" appended by the source format flag and target
            // keys by the target flag, so one page key resolves to format-specific text.
            if (clientKey.startsWith("popupRowSubset.src")) {
                result += "_" + (srcUsesEnscribe ? "enscribe" : "sql");
            }
            else if (clientKey.startsWith("popupRowSubset.trg")) {
                result += "_" + (trgUsesEnscribe ? "enscribe" : "sql");
            }
           
            return result;
        }

    }

    /**
     * Init popup to manage the concrete ComparePair row subsets
     * 
     * @param cp
     * @param srcEnscribe
     * @param trgEnscribe
     */
    public synchronized void initPopup(ComparePair cp, boolean srcEnscribe, boolean trgEnscribe) {
        try {
            logger.debug("Initializing...");

            // clear runs first and nulls the table names, so they must be assigned after it, as
            // done below.
            clear();

            srcPartition = cp.getSrcPartition();
            trgPartition = cp.getTargPartition();
            srcTableName = cp.getSrcTabName();
            trgTableName = cp.getTargTabName();

            srcUsesEnscribe = srcEnscribe;
            trgUsesEnscribe = trgEnscribe;

            // clear has already copied the previous overrideMode into currentRowSubset's temporary
            // flag before this reset.
            overrideMode = false;
            cancelling = false;
        } catch (RuntimeException e) {
            handleException(e);
        }
    }


    /**
     * Init popup to manage the specified table row subsets
     * 
     * @param srcPartition
     * @param trgPartition
     * @param srcEnscribe
     * @param trgEnscribe
     */
    public synchronized void initPopup(String srcTableName, String trgTableName, PartitionInfo srcPartition, PartitionInfo trgPartition, boolean srcEnscribe, boolean trgEnscribe) {
        try {
            logger.debug("Initializing...");

            // Resetting the lists to null makes the getters rebuild them from the new partitions
            // on the next page read.
            clear();

            this.srcPartition = srcPartition;
            this.trgPartition = trgPartition;

            srcUsesEnscribe = srcEnscribe;
            trgUsesEnscribe = trgEnscribe;
            
            overrideMode = false;
            cancelling = false;
            // Table names are set after clear, which would otherwise null them.
            this.srcTableName = srcTableName;
            this.trgTableName = trgTableName;
        } catch (RuntimeException e) {
            handleException(e);
        }
    }

    /**
     * Init popup to manage the global table row subsets (overrides) accessing from another bean
     * 
     * @param key key used to obtain the map with the concrete ComparePair override data
     * @param partitionMap map with all tables overrides (key --> map)
     */
    @SuppressWarnings("unchecked")
    public synchronized void initOverridePopup(String key, Map<String, Map<String, Object>> partitionMap) {
        try {
            logger.debug("Initializing the rowSubset popup from another bean: partitionMap is " + partitionMap + ", key: " + key);

            // overrideMode is set before clear because clear copies it into currentRowSubset's
            // temporary flag.
            overrideMode = true;
            cancelling = false;

            clear();

            // With a null map or an unknown key only the reset is done: partitions and lists keep
            // no restored data, and data stays null, so save skips the map update.
            if ((partitionMap != null) && partitionMap.containsKey(key)) {
                // restore data
                data = partitionMap.get(key);
                ComparePair cp = (ComparePair) data.get("comparePair");
                srcPartition = cp.getSrcPartition();
                trgPartition = cp.getTargPartition();
                srcTableName = cp.getSrcTabName();
                trgTableName = cp.getTargTabName();
                // Unboxing these entries throws NullPointerException if the map lacks them;
                // handleException then receives it.
                srcUsesEnscribe = (Boolean) data.get("isSrcEnscribe");
                trgUsesEnscribe = (Boolean) data.get("isTrgEnscribe");

                partitionOverride = (PartitionOverride) data.get("partitionOverride");

                // Lists saved by an earlier save are restored as is, so the lazy getters do not
                // rebuild them from the partitions; if absent they stay null and are rebuilt.
                srcRowSubsetList = (List<VisibleRowSubset>) data.get("srcRowSubsetList");
                trgRowSubsetList = (List<VisibleRowSubset>) data.get("trgRowSubsetList");

                if (logger.isDebugEnabled()) {
                    if (partitionOverride == null) {
                        logger.debug("Partition override is null!");
                    } else {
                        logger.debug("Partition Source Name: " + partitionOverride.getSrcPartitionName());
                        logger.debug("Partition Target Name: " + partitionOverride.getTargPartitionName());
                        logger.debug("Partition Source: " + partitionOverride.getSrcWhereClause());
                        logger.debug("Partition Target: " + partitionOverride.getTargWhereClause());
                    }
                }
            }
        } catch (RuntimeException e) {
            handleException(e);
        }
    }

    /**
     * Resets the popup state.
     */
    private synchronized void clear() {
        // Nulling the lists and selections forces a fresh build and no stale selection after each
        // init.
        srcRowSubsetList = null;
        trgRowSubsetList = null;
        srcRowSubsetSelected = null;
        trgRowSubsetSelected = null;
        // currentRowSubset is reset in place rather than replaced, so the page's binding to the
        // same object stays valid.
        currentRowSubset.clear();
        currentRowSubset.setTemporary(overrideMode);    
        showEditionArea = false;

        closePopup = false;
       
        data = null;

        srcTableName = null;
        trgTableName = null;
    }

    /**
     * Sets both table first row to 0.
     */
    private void resetDatatables() {
        if (srcDatatable != null) {
            // setFirst(0) moves the table's paging back to its first row so a shorter list is not
            // shown past its end.
            srcDatatable.setFirst(0);
        }

        if (trgDatatable != null) {
            trgDatatable.setFirst(0);
        }
    }

    /**
     * Copies the internal style to ComparePair style
     * @return
     */
    public String save() {
        try {
            // store data at ComparePair in config style
            setData(srcPartition, srcRowSubsetList, isSrcUsesEnscribe());
            setData(trgPartition, trgRowSubsetList, isTrgUsesEnscribe());

            // In override mode the chosen default rows also go into the PartitionOverride, and the
            // lists go into the shared map for the next opening.
            if (overrideMode) {
                setOverrideData();
                // put lists in the override data map
                if (data != null) {
                    data.put("srcRowSubsetList", srcRowSubsetList);
                    data.put("trgRowSubsetList", trgRowSubsetList);
                }
            }

            // Flags below are set even if an exception was handled, so the popup closes either
            // way.
            resetDatatables();
        } catch (RuntimeException e) {
            handleException(e);
        }
        
        cancelling = false;
        closePopup = true;
        
        return "";
    }

    /**
     * Closes and resets the dialog
     */
    public String cancel() {

        resetDatatables();
        // Lists are not reset here; cancelling only hides them from getPartitionIsSpecifiedMessage
        // until the next init or save.
        cancelling = true;
        closePopup = true;
        return OUTCOME;
    }

    /**
     * Method used to count the number of temporary (only UI defined) partitions
     * 
     * @param rowSubsets
     * @return
     */
    private static int getOverridePartitionCount(Collection<VisibleRowSubset> rowSubsets) {
        // A null list counts as zero temporary rows.
        if (rowSubsets == null) {
            return 0;
        }
        int count = 0;
        Iterator<VisibleRowSubset> iter = rowSubsets.iterator();
        while (iter.hasNext()) {
            VisibleRowSubset rowSubset = iter.next();
            // Temporary rows are those created in override mode by addNewRowSubset.
            if (rowSubset.isTemporary()) {
                count++;
            }
        }
        return count;
    }

    public String addSrcRowSubset() {
        try {
            // With the limit of one, a second temporary source row is refused with a global
            // message and the page stays where it is.
            if (overrideMode && (getOverridePartitionCount(srcRowSubsetList) >= OVERRIDE_MAXIMUM_ENTRIES)) {
                addGlobalErrorMessage(OVERRIDE_MAXIMUM_ENTRIES_EXCEEDED_MSG, new Object[] { new Integer(OVERRIDE_MAXIMUM_ENTRIES) });
                return null;
            }
            // The new row gets the current size as its name suffix in override mode; it is not
            // added to the list until applyRowSubset succeeds.
            selectedRowSubset = addNewRowSubset(isSrcUsesEnscribe(), srcRowSubsetList.size());
            currentRowSubset.clear();
            setEditionModeData(selectedRowSubset); 
            
            
            // The selection points to the slot the new row will take, for example index 2 in a
            // list of two rows.
            srcRowSubsetSelected = new Integer(srcRowSubsetList.size());
            // selectedList tells applyRowSubset which side's list receives the row.
            selectedList = srcRowSubsetList;
            showEditionArea = true;
        } catch (RuntimeException e) {
            handleException(e);
        }

        return "";
    }

    public String addTrgRowSubset() {
        try {
            // Same limit check as for the source side, applied to the target list.
            if (overrideMode && (getOverridePartitionCount(trgRowSubsetList) >= OVERRIDE_MAXIMUM_ENTRIES)) {
                addGlobalErrorMessage(OVERRIDE_MAXIMUM_ENTRIES_EXCEEDED_MSG, new Object[] { new Integer(OVERRIDE_MAXIMUM_ENTRIES) });
                return null;
            }

            // Target counterpart of addSrcRowSubset; trgRowSubsetList must already be built for
            // its size.
            selectedRowSubset = addNewRowSubset(isTrgUsesEnscribe(), trgRowSubsetList.size());
            currentRowSubset.clear();
            setEditionModeData(selectedRowSubset);
            
            // Index the new target row will take once applied.
            trgRowSubsetSelected = new Integer(trgRowSubsetList.size());
            selectedList = trgRowSubsetList;
            showEditionArea = true;
        } catch (RuntimeException e) {
            handleException(e);
        }

        return "";
    }

    public String editSrcRowSubset() {
        try {
            // Acts only when the selection is a valid index; otherwise nothing changes and the
            // edit area stays as it was.
            if ((srcRowSubsetSelected != null) &&
                    (srcRowSubsetList != null) &&
                    (srcRowSubsetList.size() > 0) &&
                    (srcRowSubsetList.size() > srcRowSubsetSelected.intValue())) {

                // The existing row object is kept as selectedRowSubset, so applyRowSubset updates
                // it in place rather than adding it.
                selectedRowSubset = srcRowSubsetList.get(srcRowSubsetSelected);
                setEditionModeData(selectedRowSubset);              // stores info to currentRowSubset...
                selectedList = srcRowSubsetList;
                showEditionArea = true;
            }
        } catch (RuntimeException e) {
            handleException(e);
        }

        return "";
    }

    public String editTrgRowSubset() {
        try {
            if ((trgRowSubsetSelected != null) &&
                    (trgRowSubsetList != null) &&
                    (trgRowSubsetList.size() > 0) &&
                    (trgRowSubsetList.size() > trgRowSubsetSelected.intValue())) {
                selectedRowSubset = trgRowSubsetList.get(trgRowSubsetSelected);
                setEditionModeData(selectedRowSubset);
                selectedList = trgRowSubsetList;
                showEditionArea = true;
            }
        } catch (RuntimeException e) {
            handleException(e);
        }

        return "";
    }

    public String removeSrcRowSubset() {
        try {
            if ((srcRowSubsetSelected != null) &&
                    (srcRowSubsetList != null) &&
                    (srcRowSubsetList.size() > 0) &&
                    (srcRowSubsetList.size() > srcRowSubsetSelected.intValue())) {
                // The int overload removes by position; passing the Integer itself would remove by
                // object equality instead.
                srcRowSubsetList.remove(srcRowSubsetSelected.intValue());
            
                // If the removed row was last, the selection moves back one: with three rows and
                // index 2 selected, removal leaves two rows and index 1; removing the only row
                // leaves index -1, which the guards above then reject.
                if (srcRowSubsetSelected.intValue() == srcRowSubsetList.size()) {
                    srcRowSubsetSelected = new Integer(srcRowSubsetList.size() - 1);
                }
            
            }

            // Any open edit is dropped, since the edited row may be the one just removed.
            currentRowSubset.clear();
            showEditionArea = false;

            // set table first row to 0
            if (srcDatatable != null) {
                srcDatatable.setFirst(0);
            }
        } catch (RuntimeException e) {
            handleException(e);
        }

        return "";
    }

    public String removeTrgRowSubset() {
        try {
            if ((trgRowSubsetSelected != null) &&
                    (trgRowSubsetList != null) &&
                    (trgRowSubsetList.size() > 0) &&
                    (trgRowSubsetList.size() > trgRowSubsetSelected.intValue()) ) {
                trgRowSubsetList.remove(trgRowSubsetSelected.intValue());
                
                if (trgRowSubsetSelected.intValue() == trgRowSubsetList.size()) {
                    trgRowSubsetSelected = new Integer(trgRowSubsetList.size() - 1);
                }
                
            }
           
            currentRowSubset.clear();
            showEditionArea = false;

            if (trgDatatable != null) {
                trgDatatable.setFirst(0);
            }
        } catch (RuntimeException e) {
            handleException(e);
        }

        return "";    
    }

    /**
     * Applies the edition mode change to model object (selectedRowSubset) and closes the edition section.
     */
    public void applyRowSubset() {

        // An empty name is rejected before validation with the standard JSF required message, and
        // the edit area stays open.
        if (StringUtil.isEmpty(currentRowSubset.getName())) {
            addErrorMessage(ROW_SUBSET_NAME_CLIENTID, "javax.faces.component.UIInput.REQUIRED", null);
            return;
        }

        try {
            // Validation runs on a copy that includes a new row, so the real list is changed only
            // after it passes.
            List<VisibleRowSubset> newSelectedList = new ArrayList<VisibleRowSubset>(selectedList);
            if (selectedRowSubset.isNew()) {
                newSelectedList.add(selectedRowSubset);
            }
    
            // On a duplicate name nothing is copied and the edit area stays open with the error
            // shown.
            if (validate(newSelectedList)) {
                // copy new info from temporary bean to final list
                if (selectedRowSubset.isNew()) {
                    // A new row is appended only now, at the index set earlier by the add action.
                    selectedList.add(selectedRowSubset);
                } 
                // Buffer values are copied into the model row, which is already in the list for
                // both new and edited rows.
                getEditionModeData(selectedRowSubset);
                currentRowSubset.clear();
                showEditionArea = false;
                // Clearing the new flag makes a later edit of the same row update it in place
                // instead of adding it again.
                selectedRowSubset.setNew(false);
            }
        } catch (RuntimeException e) {
            handleException(e);
        }
    }

    /**
     * Closes the edition section
     */
    public String cancelRowSubset() {
        // Only hides the edit area; the buffer keeps its values until the next add, edit, remove
        // or init overwrites them.
        showEditionArea = false;
        return OUTCOME;
    }

    /**
     * Gets the tooltip full formatted predicate info for the specified source row
     * @param cpRowIndex    index of the row to obtain info
     */
    public String getSrcTooltipInfo(String cpRowIndex) {
        // The row index comes from the page as text; a non-numeric value throws
        // NumberFormatException, and an index outside the list throws IndexOutOfBoundsException.
        int rowIndex = Integer.parseInt(cpRowIndex);
        logger.debug("Showing src tooltip for row index: " + cpRowIndex);
        VisibleRowSubset rss = srcRowSubsetList.get(rowIndex);
        return rss.getFullPredicate();
    }

    /**
     * Gets the tooltip full formatted predicate info for the specified target row
     * @param cpRowIndex    index of the row to obtain info
     */
    public String getTrgTooltipInfo(String cpRowIndex) {
        int rowIndex = Integer.parseInt(cpRowIndex);
        logger.debug("Showing trg tooltip for row index: " + cpRowIndex);
        VisibleRowSubset rss = trgRowSubsetList.get(rowIndex);
        return rss.getFullPredicate();
    }

    public boolean isSrcUsesEnscribe() {
        return srcUsesEnscribe;
    }

    public boolean isTrgUsesEnscribe() {
        return trgUsesEnscribe;
    }

    public void setSrcUsesEnscribe(boolean b) {
        srcUsesEnscribe = b;
    }

    public void setTrgUsesEnscribe(boolean b) {
        trgUsesEnscribe = b;
    }

    public String getPartitionIsSpecifiedMessage() {
        // Since && binds tighter than ||, this is four alternatives: a non-empty source or target
        // list when not cancelling, or either partition reporting itself as specified.
        if (    (!cancelling && (srcRowSubsetList != null) && (srcRowSubsetList.size() > 0))
            ||  (!cancelling && (trgRowSubsetList != null) && (trgRowSubsetList.size() > 0))
            || (srcPartition != null) && srcPartition.isSpecified()
            || (trgPartition != null) && trgPartition.isSpecified()) {
            return getMessage(ROW_SUBSET_SPECIFIED_MSG);
        }
        return getMessage(ROW_SUBSET_NOT_SPECIFIED_MSG);
    }

    /**
     * Empty setter, present only so the property can be bound as read/write; the value is always
     * computed by the getter.
     */
    public void setPartitionIsSpecifiedMessage(String message) {

    }

    /**
     * Sets the partition override from the default source and target row subsets.
     */
    private void setOverrideData() {

        // reset data
        partitionOverride.setSrcPartitionName(null);
        // All six fields are cleared first so a side with no default row leaves no stale value
        // from an earlier save.
        partitionOverride.setSrcEnscribePartition(null);
        partitionOverride.setSrcWhereClause(null);
        
        partitionOverride.setTargPartitionName(null);
        partitionOverride.setTargEnscribePartition(null);
        partitionOverride.setTargWhereClause(null);

        boolean found = false;
        // Only the first default row counts; the loop stops once one is found.
        Iterator<VisibleRowSubset> it = srcRowSubsetList.iterator();
        while (!found && it.hasNext()) {
            VisibleRowSubset vrs = it.next();
            found = vrs.isDefaultRowSubset();
            
            if (found) {
                // A stored row is referred to by name, while the single temporary row is passed as
                // its Enscribe partition or where clause.
                if (!vrs.isTemporary()) {
                    partitionOverride.setSrcPartitionName(vrs.getName());
                } else {
                    // there can only be one temporary item
                    if (vrs.isEnscribe()) {
                        partitionOverride.setSrcEnscribePartition(vrs.getPartition());
                    } else {
                        partitionOverride.setSrcWhereClause(vrs.getSqlClause().getWhereClause());
                    }
                }
            }
        }

        found = false;
        // Same selection for the target side, filling the target fields.
        it = trgRowSubsetList.iterator();
        while (!found && it.hasNext()) {
            VisibleRowSubset vrs = it.next();
            found = vrs.isDefaultRowSubset();
            
            if (found) {
                if (!vrs.isTemporary()) {
                    partitionOverride.setTargPartitionName(vrs.getName());
                } else {
                    // there can only be one temporary item
                    if (vrs.isEnscribe()) {
                        partitionOverride.setTargEnscribePartition(vrs.getPartition());
                    } else {
                        partitionOverride.setTargWhereClause(vrs.getSqlClause().getWhereClause());
                    }
                }
            }
        }

    }

    /**
     * Returns false on the first other row with the buffer's name and attaches the duplicate-name
     * message to the apply button.
     */
    private boolean validate(List<VisibleRowSubset> list) {
        boolean ok = true;
        Iterator<VisibleRowSubset> it = list.iterator();

        while (ok && it.hasNext()) {
            VisibleRowSubset v = it.next();
            // Identity comparison skips the row being edited, so keeping its own name is not a
            // duplicate.
            if (v == selectedRowSubset) {   // skip current we're editing
                continue;
            }

            // The list rows are expected to have non-null names, since equals is called on them.
            if (v.getName().equals(currentRowSubset.getName())) {
                logger.debug("Error: Duplicated name.");
                ok = false;
                Object[] param = {v.getName()};
                addErrorMessage("applyRowSubsetButton", "popupRowSubset.duplicatedNames", param);
                break;
            } else if (currentRowSubset.isDefaultRowSubset()) {
                v.setDefaultRowSubset(false);
            }
        }
        return ok;
    }

    /**
     * Copies a row into the buffer field by field rather than replacing the buffer, so the page
     * keeps its binding; only the key range or the where clause is copied, by the row's format.
     */
    private void setEditionModeData(VisibleRowSubset newRow) {

        currentRowSubset.setEnscribe(newRow.isEnscribe());
        currentRowSubset.setName(newRow.getName());
        currentRowSubset.setDefaultRowSubset(newRow.isDefaultRowSubset());
        currentRowSubset.setTemporary(newRow.isTemporary());
        if (newRow.isEnscribe()) {
            currentRowSubset.getPartition().setStartKey(newRow.getPartition().getStartKey());
            currentRowSubset.getPartition().setEndKey(newRow.getPartition().getEndKey());
            currentRowSubset.getPartition().setIsAscii(newRow.getPartition().isIsAscii());
        } else {
            currentRowSubset.getSqlClause().setWhereClause(newRow.getSqlClause().getWhereClause());
        }  
    }

    /**
     * Copies the edition mode data (currentRowSubset) back to the given row.
     * @param newRow
     */
    private void getEditionModeData(VisibleRowSubset newRow) {

        // Mirror of setEditionModeData: the format, name, flags and either the key range or where
        // clause go from the buffer into the model row.
        newRow.setEnscribe(currentRowSubset.isEnscribe());
        newRow.setName(currentRowSubset.getName());
        newRow.setDefaultRowSubset(currentRowSubset.isDefaultRowSubset());
        newRow.setTemporary(currentRowSubset.isTemporary());
        if (currentRowSubset.isEnscribe()) {
            newRow.getPartition().setStartKey(currentRowSubset.getPartition().getStartKey());
            newRow.getPartition().setEndKey(currentRowSubset.getPartition().getEndKey());
            newRow.getPartition().setIsAscii(currentRowSubset.getPartition().isIsAscii());
        } else {
            newRow.getSqlClause().setWhereClause(currentRowSubset.getSqlClause().getWhereClause());
        }

    }

    /**
     * Stores the row subset list into the partition info as an array.
     * 
     * @param partitionInfo   SrcPartition or TrgPartition 
     * @param rowSubsetList
     * @param useEnscribe
     */
    private void setData(PartitionInfo partitionInfo, List<VisibleRowSubset> rowSubsetList, boolean useEnscribe) {

        // The array follows list order, so the saved partitions keep the order shown in the table;
        // an empty list stores an empty array.
        if (useEnscribe) {
            // rowSubsetList must be non-null, as its size sizes the array.
            EnscribePartition[] partitions = new EnscribePartition[rowSubsetList.size()]; 
            
            for (int i = 0; i < rowSubsetList.size(); i++) {
                VisibleRowSubset vrs = rowSubsetList.get(i);
                partitions[i] = vrs.getPartition();                
            }
            
            // store data for later persist operations
            partitionInfo.setEnscribePartitions(partitions);
        }
        else {
            SQLWhereClause[] sqlClauses = new SQLWhereClause[rowSubsetList.size()];
            
            for (int i = 0; i < rowSubsetList.size(); i++) {
                VisibleRowSubset vrs = rowSubsetList.get(i);
                sqlClauses[i] = vrs.getSqlClause();                
            }

            // store data for later persist operations
            partitionInfo.setWhereClauses(sqlClauses);
        }
    }

    /**
     * Builds the visible row subset list from the partition info.
     * 
     * @param partitionInfo
     * @param usesEnscribe
     */
    private synchronized List<VisibleRowSubset> fillRowSubsetList(PartitionInfo partitionInfo, boolean usesEnscribe) {

        logger.debug("Initializing lists...");

        // A null partition or a null array gives an empty list, so the page always gets a list.
        List<VisibleRowSubset> rowSubsetList = new ArrayList<VisibleRowSubset>();

        // Only the array matching the side's format is read; the other array is ignored.
        if (usesEnscribe) {
            if ((partitionInfo != null) && (partitionInfo.getEnscribePartitions() != null)) {
                for (int i = 0; i < partitionInfo.getEnscribePartitions().length; i++) {
                    VisibleRowSubset vrs = new VisibleRowSubset((EnscribePartition)partitionInfo.getEnscribePartitions()[i]);
                    rowSubsetList.add(vrs);
                }
            }
        } else {
            if ((partitionInfo != null) && (partitionInfo.getWhereClauses() != null)) {
                for (int i = 0; i < partitionInfo.getWhereClauses().length; i++) {
                    VisibleRowSubset vrs = new VisibleRowSubset((SQLWhereClause)partitionInfo.getWhereClauses()[i]);
                    rowSubsetList.add(vrs);
                }
            }
        }

        return rowSubsetList;
    }

    /**
     * Builds an unsaved row for one side: in override mode it is named from the bundle message and
     * current size, for example the message plus "_1" with one row present, and is temporary and
     * default; otherwise it has no name and is neither.
     */
    private VisibleRowSubset addNewRowSubset(boolean usesEnscribe, int size) {

        VisibleRowSubset vrs = new VisibleRowSubset();
        vrs.setEnscribe(usesEnscribe);
        
        if (overrideMode) {
            vrs.setName(getMessage(DEFAULT_OVERRIDE_NAME) + "_" + size);
            vrs.setTemporary(true);
        } else {
            vrs.setName(null);
            vrs.setTemporary(false);
        }
        
        if (usesEnscribe) {
            vrs.getPartition().setStartKey(DEFAULT_ENSCRIBE_START_KEY);
            vrs.getPartition().setEndKey(DEFAULT_ENSCRIBE_END_KEY);
            vrs.getPartition().setIsAscii(DEFAULT_ENSCRIBE_IS_ASCII);
        } else {
            String defaultText = DEFAULT_SQL_CLAUSE;
            vrs.getSqlClause().setWhereClause(defaultText);
        }
        // In override mode a new row becomes the default, and validate then clears the default
        // flag on the other rows when it is applied.
        vrs.setDefaultRowSubset(overrideMode);
        vrs.setNew(true);

        return vrs;
    }

    /*********************************
     * Getters and Setters
     * 
     */   
    
    public VisibleRowSubset getCurrentRowSubset() {
        return currentRowSubset;
    }

    public void setCurrentRowSubset(VisibleRowSubset currentRowSubset) {
        this.currentRowSubset = currentRowSubset;
    }

    public List<VisibleRowSubset> getSrcRowSubsetList() {

        // Lazy build: the first read after an init creates the list from the partition, or an
        // empty list when there is no partition.
        if (null == srcRowSubsetList) {
            if (srcPartition != null) {
                srcRowSubsetList = fillRowSubsetList(srcPartition, isSrcUsesEnscribe());
            } else {
                srcRowSubsetList = new ArrayList<VisibleRowSubset>();
            }
        }

        return srcRowSubsetList;
    }

    public void setSrcRowSubsetList(List<VisibleRowSubset> srcRowSubsetList) {
        this.srcRowSubsetList = srcRowSubsetList;
    }

    /**
     * Target counterpart of the lazy source list build.
     */
    public List<VisibleRowSubset> getTrgRowSubsetList() {
        if (null == trgRowSubsetList) {
            if (trgPartition != null) {
                trgRowSubsetList = fillRowSubsetList(trgPartition, isTrgUsesEnscribe());
            } else {
                trgRowSubsetList = new ArrayList<VisibleRowSubset>();
            }
        }

        return trgRowSubsetList;
    }

    public void setTrgRowSubsetList(List<VisibleRowSubset> trgRowSubsetList) {
        this.trgRowSubsetList = trgRowSubsetList;
    }

    public Integer getSrcRowSubsetSelected() {
        return srcRowSubsetSelected;
    }

    public void setSrcRowSubsetSelected(Integer srcRowSubsetSelected) {
        this.srcRowSubsetSelected = srcRowSubsetSelected;
    }

    public Integer getTrgRowSubsetSelected() {
        return trgRowSubsetSelected;
    }

    public void setTrgRowSubsetSelected(Integer trgRowSubsetSelected) {
        this.trgRowSubsetSelected = trgRowSubsetSelected;
    }

    public boolean isShowEditionArea() {
        return showEditionArea;
    }

    public void setShowEditionArea(boolean showEditionArea) {
        this.showEditionArea = showEditionArea;
    }

    public boolean isClosePopup() {
        return closePopup;
    }

    public void setClosePopup(boolean closePopup) {
        this.closePopup = closePopup;
    }

    public String getSrcTableName() {
        return srcTableName;
    }

    public void setSrcTableName(String srcTableName) {
        this.srcTableName = srcTableName;
    }

    public String getTrgTableName() {
        return trgTableName;
    }

    public void setTrgTableName(String trgTableName) {
        this.trgTableName = trgTableName;
    }

    public UIData getSrcDatatable() {
        return srcDatatable;
    }


    public void setSrcDatatable(UIData srcDatatable) {
        this.srcDatatable = srcDatatable;
    }


    public UIData getTrgDatatable() {
        return trgDatatable;
    }


    public void setTrgDatatable(UIData trgDatatable) {
        this.trgDatatable = trgDatatable;
    }

    /**
     * The getter never returns null, so the size is always reported; it also forces the list to be
     * built.
     */
    public String getSrcListSize() {
        return ((getSrcRowSubsetList() != null) ? String.valueOf(srcRowSubsetList.size()) : "0");
    }

    /**
     * Empty setter so the size can be bound as a property; the value always comes from the list.
     */
    public void setSrcListSize(String srcListSize) {

    }

    public String getTrgListSize() {
        return ((getTrgRowSubsetList() != null) ? String.valueOf(trgRowSubsetList.size()) : "0");
    }

    public void setTrgListSize(String trgListSize) {

    }

    public SpecificMessage getMessages() {
        return messages;
    }

    public void setMessages(SpecificMessage messages) {
        this.messages = messages;
    }

    public boolean isOverrideMode() {
        return overrideMode;
    }

    public void setOverrideMode(boolean overrideMode) {
        this.overrideMode = overrideMode;
    }

    /**
     * Appends to copyTo a new VisibleRowSubset made from each copyFrom row whose name is not
     * already in copyTo.
     */
    private void copyPartitions(List<VisibleRowSubset> copyFrom, List<VisibleRowSubset> copyTo) {
        // Existing names and the presence of a default are taken from copyTo before any row is
        // added.
        boolean copyToContainsDefaultPartition = false;
        Set<String> existingNames = new HashSet<String>();
        for (VisibleRowSubset partition : copyTo) {
            copyToContainsDefaultPartition |= partition.isDefaultRowSubset();
            existingNames.add(partition.getName());
        }
        for (VisibleRowSubset partition : copyFrom) {
            String name = partition.getName();
            if (!existingNames.contains(name)) {
                VisibleRowSubset newRowSubet = new VisibleRowSubset(partition);
                // A copied row loses its default flag when copyTo already has one: with target {A
                // default} and source {A, B default}, A is skipped and B is added as non-default.
                if (copyToContainsDefaultPartition) {
                    newRowSubet.setDefaultRowSubset(false);
                }

                copyTo.add(newRowSubet);
            }
        }
    }

    /**
     * Both lists must already be built; copying from a null list or into a null list throws
     * NullPointerException.
     */
    public void copySourceToTarget() {
        copyPartitions(srcRowSubsetList, trgRowSubsetList);
    }
    
    public void copyTargetToSource() {
        copyPartitions(trgRowSubsetList, srcRowSubsetList);
    }
}
