/*
 * Previews which source and target tables match a name pattern, in either SQL-wildcard or
 * GG-wildcard mode, for the table mapping page held in tableMappingUI. An init method sets the
 * mode and connections and copies the current patterns from tableMappingUI. It then refreshes both
 * sides: all tables are loaded once per side, narrowed by the pattern, tagged as mapped or
 * unmapped, and cut down by the chosen mapping status. accept writes the edited patterns back to
 * tableMappingUI and cancel drops them. Both switch the mapping page to the pattern tab and set
 * finished. setTableMappingUI must be called before either init method.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.ComparePairGenerator;
import com.pelvofen.veridata.bu.ISpecificConnection;
import com.pelvofen.veridata.entity.MetaObject;
import com.pelvofen.veridata.util.ApplicationException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

public class PatternMappingPreviewUI extends BaseUI {

    /**
     * Starts in the reset state, where type is 0, so fillNamesLike, saveNamesLike and applyPattern
     * throw until an init method sets a valid type.
     */
    public PatternMappingPreviewUI() {
        reset();
    }

    private static final Logger logger = Logger.getLogger(PatternMappingPreviewUI.class);

    private static final String DEFAULT_OUTCOME = "patternMappingPreviewInitialized";

    /**
     * All outcomes share one value, so every action keeps the user on the preview page.
     */
    private static final String INITIALIZED = DEFAULT_OUTCOME;
    private static final String REFRESHED = DEFAULT_OUTCOME;
    private static final String FILTERED = DEFAULT_OUTCOME;
    private static final String ACCEPTED = DEFAULT_OUTCOME;
    private static final String CANCELLED = DEFAULT_OUTCOME;
    
    /**
     * Values for sourceMappingStatus and targetMappingStatus, read by filterTables.
     */
    private static final int MAPPED_AND_UNMAPPED = 1;
    private static final int MAPPED = 2;
    private static final int UNMAPPED = 3;

    /**
     * Values for type. They choose which pattern fields of tableMappingUI are read and written,
     * and which ComparePairGenerator filter applies.
     */
    private static final int SQL_WILDCARD = 1;
    private static final int GG_WILDCARD = 2;

    private String sourceNamesLike;
    private String targetNamesLike;
    private int sourceMappingStatus;
    private int targetMappingStatus;
    private Collection<VisibleDBTable> sourceTables;
    private Collection<VisibleDBTable> targetTables;

    /**
     * Full table list for each side, loaded once and cached. null means not loaded yet, and init
     * clears both so that a new session reloads them.
     */
    private Collection<MetaObject> allSourceMetaObjects;
    private Collection<MetaObject> allTargetMetaObjects;

    private int itemsPerPage;
    private int type;
    /**
     * Set by accept or cancel and cleared by init.
     */
    private boolean finished;

    private ISpecificConnection specificSource;
    private ISpecificConnection specificTarget;

    private TableMappingUI tableMappingUI;

    /**
     * Leaves finished and tableMappingUI untouched. Setting itemsPerPage to 0 makes
     * getItemsPerPage fall back to the default paging.
     */
    private void reset() {
        if (logger.isDebugEnabled()) {
            logger.debug("Reseting.");
        }

        targetNamesLike = null;
        sourceNamesLike = null;

        targetMappingStatus = MAPPED_AND_UNMAPPED;
        sourceMappingStatus = MAPPED_AND_UNMAPPED;

        targetTables = null;
        sourceTables = null;

        allTargetMetaObjects = null;
        allSourceMetaObjects = null;

        itemsPerPage = 0;
        type = 0;

        specificTarget = null;
        specificSource = null;
    }

    /**
     * Takes the specific source and target connections from tableMappingUI. Name patterns and
     * mapping statuses are not reset here, so statuses from an earlier session stay until changed.
     */
    private void init(int type) {
        if (logger.isDebugEnabled()) {
            logger.debug("Initializing (type=" + type + ").");
        }

        this.type = type;

        finished = false;

        sourceTables = new ArrayList<VisibleDBTable>();
        targetTables = new ArrayList<VisibleDBTable>();

        allTargetMetaObjects = null;
        allSourceMetaObjects = null;

        specificSource = tableMappingUI.getSpecificSourceProperties();
        specificTarget = tableMappingUI.getSpecificTargetProperties();
    }

    /**
     * Copies the current patterns from tableMappingUI for the active type; any type other than 1
     * or 2 throws IllegalStateException.
     */
    private void fillNamesLike() {
        switch (type) {
            case SQL_WILDCARD:
                sourceNamesLike = tableMappingUI.getWhereSrcNameLike();
                targetNamesLike = tableMappingUI.getWhereTrgNameLike();
                break;

            case GG_WILDCARD:
                sourceNamesLike = tableMappingUI.getGgPatternScrTbl();
                targetNamesLike = tableMappingUI.getGgPatternTrgTbl();
                break;

            default:
                handleInvalidType(type);
        }
    }

    private void saveNamesLike() {
        switch (type) {
            case SQL_WILDCARD:
                tableMappingUI.setWhereSrcNameLike(sourceNamesLike);
                tableMappingUI.setWhereTrgNameLike(targetNamesLike);
                break;

            case GG_WILDCARD:
                tableMappingUI.setGgPatternScrTbl(sourceNamesLike);
                tableMappingUI.setGgPatternTrgTbl(targetNamesLike);
                break;

            default:
                handleInvalidType(type);
        }
    }

    /**
     * Order matters, because init sets the type and connections that fillNamesLike and the refresh
     * calls read. A runtime failure in any step is handled and the remaining steps are skipped.
     */
    public String initSqlWildcard() {
        try {
            init(SQL_WILDCARD);
            fillNamesLike();
            refreshSource();
            refreshTarget();
        }
        catch (RuntimeException e) {
            handleException(e);
        }
        return INITIALIZED;
    }

    public String initGgWildcard() {
        try {
            init(GG_WILDCARD);
            fillNamesLike();
            refreshSource();
            refreshTarget();
        }
        catch (RuntimeException e) {
            handleException(e);
        }
        return INITIALIZED;
    }

    /**
     * Loads the source tables only when the cache is empty and re-applies the current filters on
     * each call. A failed load leaves the cache null, so the next refresh tries again.
     */
    public String refreshSource() {
        try {
            if (allSourceMetaObjects == null) {
                allSourceMetaObjects = loadTables(specificSource);
            }
            filterSource();
        }
        catch (ApplicationException e) {
            handleException(e);
        }
        catch (RuntimeException e) {
            handleException(e);
        }
        return REFRESHED;
    }

    public String refreshTarget() {
        try {
            if (allTargetMetaObjects == null) {
                allTargetMetaObjects = loadTables(specificTarget);
            }
            filterTarget();
        }
        catch (ApplicationException e) {
            handleException(e);
        }
        catch (RuntimeException e) {
            handleException(e);
        }
        return REFRESHED;
    }

    public String filterSource() {
        try {
            // Cleared first so that a failing pattern or mapping check leaves an empty list
            // instead of the previous results.
            sourceTables = new ArrayList<VisibleDBTable>();
    
            Collection<MetaObject> selected =
                applyPattern(allSourceMetaObjects, sourceNamesLike, isNsk(specificSource), type);
    
            // Works in three stages: the name pattern narrows the cached tables, each remaining
            // table is tagged as mapped or unmapped through tableMappingUI, and then the mapping
            // status keeps the requested subset.
            sourceTables = filterTables(convertToVisibleTable(selected, specificSource, tableMappingUI), sourceMappingStatus);
        }
        catch (RuntimeException e) {
            handleException(e);
        }
        return FILTERED;
    }

    public String filterTarget() {
        try {
            targetTables = new ArrayList<VisibleDBTable>();
    
            Collection<MetaObject> selected =
                applyPattern(allTargetMetaObjects, targetNamesLike, isNsk(specificTarget), type);
    
            targetTables = filterTables(convertToVisibleTable(selected, specificTarget, tableMappingUI), targetMappingStatus);
        }
        catch (RuntimeException e) {
            handleException(e);
        }
        return FILTERED;
    }

    /**
     * Switches the mapping page to the pattern compare-pair tab; both accept and cancel go through
     * here.
     */
    private void finish() {
        tableMappingUI.setSelectedTab(BaseTableMappingUI.TAB_PATTERN_CP);
        finished = true;
    }

    public String accept() {
        if (logger.isDebugEnabled()) {
            logger.debug("Accept: " + sourceNamesLike + " " + targetNamesLike);
        }

        // Only accept writes the patterns back; cancel discards any edits made in the preview.
        saveNamesLike();
        finish();

        return ACCEPTED;
    }

    public String cancel() {
        if (logger.isDebugEnabled()) {
            logger.debug("Cancel.");
        }

        finish();

        return CANCELLED;
    }

    /**
     * Always throws, so the switch defaults that call it never continue past it.
     */
    private static void handleInvalidType(int type) {
        throw new IllegalStateException("Invalid type: " + type);
    }

    /**
     * True only when the connection type equals "tandemNSK". The flag is passed on to the pattern
     * filters.
     */
    private static boolean isNsk(ISpecificConnection specific) {
        return specific.getType().equals("tandemNSK");
    }

    private static Collection<VisibleDBTable> convertToVisibleTable(Collection<MetaObject> all, ISpecificConnection specific, TableMappingUI tableMappingUI) {
        Collection<VisibleDBTable> result = new ArrayList<VisibleDBTable>(all.size());

        for (Iterator<MetaObject> iter = all.iterator(); iter.hasNext();) {
            MetaObject value = iter.next();
            // The mapped flag comes from tableMappingUI for this connection's side, and the result
            // list is presized to the input size.
            boolean mapped = tableMappingUI.checkTableMapped(value, specific.getSide(), 0);
            result.add(new VisibleDBTable(value, mapped));
        }

        return result;
    }

    /**
     * Returns the values of the map built by the filter that matches the type.
     */
    private static Collection<MetaObject> applyPattern(Collection<MetaObject> all, String pattern, boolean nsk, int type) {
        switch (type) {
            case SQL_WILDCARD:
                return ComparePairGenerator.patternFilter(all, pattern, nsk).values();

            case GG_WILDCARD:
                return ComparePairGenerator.ggPatternFilter(all, pattern, nsk).values();

            default:
                handleInvalidType(type);
        }
        // Present only to satisfy Java's return rule, since handleInvalidType always throws.
        return null;
    }

    private static Collection<MetaObject> loadTables(ISpecificConnection specific) throws ApplicationException {
        Collection<MetaObject> tables = specific.findDBTables(0);

        if (logger.isDebugEnabled()) {
            logger.debug("Found " + tables.size() + " tables.");
        }

        return tables;
    }

    /**
     * Status 1 returns a copy of all tables, 2 keeps the mapped ones and 3 the unmapped ones. Any
     * other value passes neither test and yields an empty list. For example, with three tables of
     * which one is mapped, status 2 gives one table and status 3 gives two.
     */
    private static Collection<VisibleDBTable> filterTables(Collection<VisibleDBTable> all, int mappingStatus) {
        if (mappingStatus == MAPPED_AND_UNMAPPED) {
            return new ArrayList<VisibleDBTable>(all);
        }

        Collection<VisibleDBTable> result = new ArrayList<VisibleDBTable>();
        for (Iterator<VisibleDBTable> iter = all.iterator(); iter.hasNext();) {
            VisibleDBTable value = iter.next();

            boolean mapped = value.isMapped();
            if ((mapped && mappingStatus == MAPPED) || (!mapped && mappingStatus == UNMAPPED)) {
                result.add(value);
            }
        }

        return result;
    }

    /**
     * A null list, as after reset, counts as zero.
     */
    public int getSourceTableCount() {
        return sourceTables == null ? 0 : sourceTables.size();
    }

    public int getTargetTableCount() {
        return targetTables == null ? 0 : targetTables.size();
    }

    public Collection<VisibleDBTable> getSourceTables() {
        return sourceTables;
    }

    public Collection<VisibleDBTable> getTargetTables() {
        return targetTables;
    }

    /**
     * Here "empty" means no mapping-status filter is active, whatever the name pattern is.
     */
    public boolean isSourceFilterEmpty() {
        return sourceMappingStatus == MAPPED_AND_UNMAPPED;
    }

    public boolean isTargetFilterEmpty() {
        return targetMappingStatus == MAPPED_AND_UNMAPPED;
    }

    public String getSourceNamesLike() {
        return sourceNamesLike;
    }

    public void setSourceNamesLike(String sourceNamesLike) {
        this.sourceNamesLike = sourceNamesLike;
    }

    public String getTargetNamesLike() {
        return targetNamesLike;
    }

    public void setTargetNamesLike(String targetNamesLike) {
        this.targetNamesLike = targetNamesLike;
    }

    public int getSourceMappingStatus() {
        return sourceMappingStatus;
    }

    public void setSourceMappingStatus(int sourceMappingStatus) {
        this.sourceMappingStatus = sourceMappingStatus;
    }

    public int getTargetMappingStatus() {
        return targetMappingStatus;
    }

    public void setTargetMappingStatus(int targetMappingStatus) {
        this.targetMappingStatus = targetMappingStatus;
    }

    public int getItemsPerPage() {
        // A value of zero or less, including the reset value, is replaced by getDefaultPaging on
        // the first read and then kept.
        if (itemsPerPage <= 0) {
            itemsPerPage = getDefaultPaging();
        }
        return itemsPerPage;
    }

    public void setItemsPerPage(int itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    public int getType() {
        return type;
    }

    public void setTableMappingUI(TableMappingUI tableMappingUI) {
        this.tableMappingUI = tableMappingUI;
    }

    public boolean isFinished() {
        return finished;
    }
}
