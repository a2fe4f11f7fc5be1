/*
 * Connection-specific logic for a Tandem NSK data source in table mapping: it holds the user's
 * catalog, schema and file-pattern selections in a property map, with one set of keys for tab 0
 * and a "man" set for any other tab. getParams copies request values into that map, and
 * TableMappingOptions reads one tab's values back out and validates them. The selections are then
 * turned into MetaLookupDescription objects and passed, with the current connection and side, to
 * the injected IMetaLookupManager. The table info given to setTableInfo decides whether index and
 * column lookups are Enscribe; if so, enscribe parameters are merged from the properties into a
 * copy of the column info. Catalog and schema lists are cached until setConnection or clear runs.
 * Validation builds error codes and component ids from the side, so setSide should have been
 * called first.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.client.MetaLookupTypes;
import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.MetaLookupDescription;
import com.pelvofen.veridata.entity.MetaObject;
import com.pelvofen.veridata.entity.NameValuePair;
import com.pelvofen.veridata.entity.TableAuxInfo;
import com.pelvofen.veridata.entity.TableInfo;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.BusinessLogicException;
import com.pelvofen.veridata.util.ErrorInfo;
import com.pelvofen.veridata.util.MessageFactory;
import com.pelvofen.veridata.util.NameValuePairUtil;
import com.pelvofen.veridata.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class TandemNSKConnectionImpl implements ISpecificConnection {
	private static final Logger logger = Logger.getLogger(TandemNSKConnectionImpl.class);

	/**
	 * Property keys for tab 0 (datasource selection); the MAN_ keys below hold the same values for
	 * any other tab.
	 */
	public static final String SELECTED_SCHEMA_SELECTION_TYPE = "selectedSchemaSelectionType";
	public static final String SELECTED_FILE_PATTERN_KEY = "selectedFilePattern";

	public static final String MAN_SELECTED_SCHEMA_SELECTION_TYPE = "manSelectedSchemaSelectionType";
	public static final String MAN_SELECTED_FILE_PATTERN_KEY = "manSelectedFilePattern";

	/**
	 * Marker catalog value: isEnscribe compares against it, and file-pattern table lookups send it
	 * as the catalog.
	 */
	public static final String ENSCRIBE_CATALOG_NAME = "Enscribe...";
	public static final String SQLMP_CATALOG_NAME = "SQL/MP...";

	/**
	 * Schema values that generateTableInfo stores for the marker catalogs when the selection is
	 * not by catalog.
	 */
	public static final String ENSCRIBE_SCHEMA_NAME = "";
	public static final String SQLMP_SCHEMA_NAME = "";

	/**
	 * Every check compares only against SELECTION_TYPE_BY_CATALOG, so any other stored value, not
	 * just "2", takes the file-pattern branch.
	 */
	public static final String SELECTION_TYPE_BY_CATALOG = "1";
	public static final String SELECTION_TYPE_BY_FILE_PATTERN = "2";

	/**
	 * Property keys for the ten enscribe column-info settings; each key is paired with the
	 * NameTypes constant below that identifies the same setting in a TableAuxInfo array.
	 */
	public static final String DICTIONARY_KEY = "dictionary";
	public static final String RECORD_FILENAME_KEY = "recordFilename";
	private static final String EXPAND_DDL_REDEFS_KEY = "redefs";
	private static final String EXPAND_DDL_RESOLVE_DUP_APPEND_KEY = "resolveDupAppend";
	private static final String EXPAND_DDL_RESOLVE_DUP_PREPEND_KEY = "resolveDupPrepend";
	private static final String EXPAND_DDL_EXPAND_GROUP_ARRAYS_KEY = "expandGroupArrays";
	private static final String EXPAND_DDL_FIX_LONG_NAMES_KEY = "fixLongNames";
	private static final String EXPAND_DDL_MAX_COL_NAME_LEN_KEY = "maxColNameLen";
	private static final String EXPAND_DDL_SEPARATOR_KEY = "separator";
	private static final String EXPAND_DDL_ZERO_FILL_KEY = "zeroFill";

	private static final NameTypes DICTIONARY_NAME_TYPE = NameTypes.ggNameTypeEnscribeInfoDictionary;
	private static final NameTypes RECORD_FILENAME_NAME_TYPE = NameTypes.ggNameTypeEnscribeInfoRecord;
	private static final NameTypes EXPAND_DDL_REDEFS_TYPE = NameTypes.ggNameTypeEnscribeInfoExpandDDLRedefs;
	private static final NameTypes EXPAND_DDL_RESOLVE_DUP_APPEND_TYPE = NameTypes.ggNameTypeEnscribeInfoExpandDDLResolveDupAppend;
	private static final NameTypes EXPAND_DDL_RESOLV_DUP_PREPEND_TYPE = NameTypes.ggNameTypeEnscribeInfoExpandDDLResolveDupPrepend;
	private static final NameTypes EXPAND_DDL_EXPAND_GROUP_ARRAYS_TYPE = NameTypes.ggNameTypeEnscribeInfoExpandDDLExpandGroupArrays;
	private static final NameTypes EXPAND_DDL_FIX_LONG_NAMES_TYPE = NameTypes.ggNameTypeEnscribeInfoExpandDDLFixLongNames;
	private static final NameTypes EXPAND_DDL_MAX_COL_NAME_LEN_TYPE = NameTypes.ggNameTypeEnscribeInfoExpandDDLMaxColNameLen;
	private static final NameTypes EXPAND_DDL_SEPARATOR_TYPE = NameTypes.ggNameTypeEnscribeInfoExpandDDLSeparator;
	private static final NameTypes EXPAND_DDL_ZERO_FILL_TYPE = NameTypes.ggNameTypeEnscribeInfoExpandDDLZeroFill;

	/**
	 * Only ENSCRIBE_TABLE_INFO_TYPE is compared in generateTableInfo; any other tableInfoType
	 * value is treated as SQL/MP there.
	 */
	public static final String ENSCRIBE_TABLE_INFO_TYPE = "enscribe file";
	public static final String SQL_MP_TABLE_INFO_TYPE = "SQL table";

	/**
	 * Holds selections for both tabs plus enscribe settings; TableMappingOptions reads it
	 * directly.
	 */
	private SpecificProperties properties = null;
	private TableMappingOptions options = null;
	private String side = null;
	private Connection connection = null;
	private IMetaLookupManager metaLookupManager;
	/**
	 * Lookup caches; currentSchemasCatalog records which catalog the cached schemas list belongs
	 * to.
	 */
	private List<MetaObject> catalogs = null;
	private List<MetaObject> schemas = null;
	private String currentSchemasCatalog = null;

	/**
	 * tableInfo is dereferenced by findDBIndexes, findDBColumns and isEnscribe(), so setTableInfo
	 * must run before them; columnInfo is the base that generateColumnInfo merges enscribe
	 * settings into.
	 */
	private TableInfo tableInfo = null;
	private TableAuxInfo columnInfo = null;
	
	public TandemNSKConnectionImpl(IMetaLookupManager metaLookupManager) {
		this.metaLookupManager = metaLookupManager;
		properties = new SpecificProperties();
		// The overridden clear seeds default selections, so a new instance starts with both tabs
		// set to selection by catalog and empty catalog, schema and pattern strings.
		properties.clear();
		options = new TableMappingOptions();
	}
	/**
	 * @see com.pelvofen.veridata.bu.ISpecificConnection#getType()
	 */
	public String getType() {
		// Also used as the suffix of validation error codes, e.g.
		// "catalogRequired_source_tandemNSK".
		return "tandemNSK";
	}

	/**
	 * @see com.pelvofen.veridata.bu.ISpecificConnection#findDBTables(int)
	 */
	public List<MetaObject> findDBTables(int selectedTab) throws ApplicationException {
    	// Validation runs before any lookup and throws BusinessLogicException when a required
    	// field of the chosen tab is empty.
    	options.getTableOptionsFromProperties(selectedTab);
		options.validate(selectedTab);
		
    	MetaLookupDescription descr = new MetaLookupDescription();
    	descr.setLookupType(MetaLookupTypes.ggMetaLookupTypeTables);

    	// In file-pattern mode the pattern goes into the schema slot and the Enscribe marker goes
    	// into the catalog, so the lookup manager receives a pattern "P" as catalog "Enscribe..."
    	// and schema "P".
    	if (options.selectionType.equals(SELECTION_TYPE_BY_CATALOG)){
    		descr.setCatalog(options.catalogName);
    		descr.setSchema(options.schemaName);   		
    	} else {
    		descr.setCatalog(ENSCRIBE_CATALOG_NAME);
    		descr.setSchema(options.filePattern);  
    	}
    	
    	logger.debug("The selected Catalog is "+descr.getCatalog());
    	logger.debug("The selected Schema is "+descr.getSchema());
     	logger.debug("The selected FilePattern is "+descr.getTable());

    	return metaLookupManager.findMetaData(connection, side, descr);	
	}

	/**
	 * @see com.pelvofen.veridata.bu.ISpecificConnection#findDBIndexes(java.lang.String)
	 */
	public List<MetaObject> findDBIndexes(String tableName) throws ApplicationException {
    	MetaLookupDescription descr = new MetaLookupDescription();
    	descr.setLookupType(MetaLookupTypes.ggMetaLookupTypeIndexes);
    	
        // Catalog and schema come from the current tableInfo, not from the tab selections; an
        // absent attribute leaves that part of the description unset.
        NameValuePair catalog = tableInfo.getAttribute(NameTypes.ggNameTypeTableInfoCatalogName);
        if (catalog != null) {
            descr.setCatalog(catalog.getValue());
        }
        NameValuePair schema = tableInfo.getAttribute(NameTypes.ggNameTypeTableInfoSchemaName);
        if (schema != null) {
        	descr.setSchema(schema.getValue());    		
    	}
        
        descr.setTable(tableName);
        // For Enscribe tables, property values are merged over columnInfo by generateColumnInfo,
        // and the resulting pairs travel with the lookup as enscribe params.
        if (isEnscribe()){
        	TableAuxInfo tai = generateColumnInfo(columnInfo);
           descr.setEnscribeParams(tai.getInfo());
           logger.debug("The enscribe info is "+tai.getInfo());
        }
        
       	logger.debug("The selected Catalog is "+descr.getCatalog());
    	logger.debug("The selected Schema is "+descr.getSchema());
    	logger.debug("The selected TableName is "+descr.getTable());
    	
    	return metaLookupManager.findMetaData(connection, side, descr);	
	}

	/**
	 * @see com.pelvofen.veridata.bu.ISpecificConnection#findDBColumns(java.lang.String)
	 */
	public List<MetaObject> findDBColumns(String tableName) throws ApplicationException {
    	MetaLookupDescription descr = new MetaLookupDescription();
    	// Same flow as findDBIndexes; only the lookup type differs.
    	descr.setLookupType(MetaLookupTypes.ggMetaLookupTypeColumns);
    	
        NameValuePair catalog = tableInfo.getAttribute(NameTypes.ggNameTypeTableInfoCatalogName);
        if (catalog != null) {
            descr.setCatalog(catalog.getValue());
        }
        NameValuePair schema = tableInfo.getAttribute(NameTypes.ggNameTypeTableInfoSchemaName);
        if (schema != null) {
        	descr.setSchema(schema.getValue());    		
    	}
        
        descr.setTable(tableName);
        if (isEnscribe()){
         	TableAuxInfo tai = generateColumnInfo(columnInfo);
            descr.setEnscribeParams(tai.getInfo());
            logger.debug("The enscribe info is "+tai.getInfo());
        }
        
       	logger.debug("The selected Catalog is "+descr.getCatalog());
    	logger.debug("The selected Schema is "+descr.getSchema());
    	logger.debug("The selected TableName is "+descr.getTable());
    	
    	return metaLookupManager.findMetaData(connection, side, descr);	
	}


	/**
	 * @see com.pelvofen.veridata.bu.ISpecificConnection#findMetadata(java.lang.String)
	 */
	public List<MetaObject> findMetadata(String metadataKey) throws ApplicationException {
		List<MetaObject> result = null;
		// Key forms: "schemas,<catalog>" (for example "schemas,CAT1" loads schemas of CAT1) and
		// "catalogs"; a schemas key must contain a comma, and any other key returns null.
		if (metadataKey.startsWith("schemas")) {
			String[] splitKey = metadataKey.split(",");
			result = loadSchemas(splitKey[1]);
		} else if (metadataKey.startsWith("catalogs")) {
			result = loadCatalogs();
		}
		return result;
	}

	/**
	 * The name is built once and stored in tableInfo; later calls return the stored value.
	 * Example: catalog "C", schema "S", table "T" gives "C.S.T"; with no catalog attribute it
	 * gives "S.T".
	 */
	public String generateFullQualifiedTableName(TableInfo tableInfo) {
		if (tableInfo.getFullName() == null) {
			StringBuffer fullName = new StringBuffer();
			NameValuePair catalog = tableInfo.getAttribute(NameTypes.ggNameTypeTableInfoCatalogName);
			NameValuePair schema = tableInfo.getAttribute(NameTypes.ggNameTypeTableInfoSchemaName);
			
			if (catalog != null) {
				fullName.append(catalog.getValue());
				fullName.append(".");		
			}						
			if (schema != null) {
				fullName.append(schema.getValue());
				fullName.append(".");
			}
			fullName.append(tableInfo.getTableName());
			tableInfo.setFullName(fullName.toString());
		}		
		return tableInfo.getFullName();
	}

	/**
	 * Example in catalog mode with catalog "C", schema "S": table "T" gives "C.S.T" and a null
	 * table gives "C.S". In file-pattern mode only the table is appended, so "T" gives ".T" and a
	 * null table gives null.
	 */
	public String generateFullQualifiedTableName(int selectedTab, String tableName) {
		StringBuffer sb = new StringBuffer();
		options.getTableOptionsFromProperties(selectedTab);

		if (options.selectionType.equals(SELECTION_TYPE_BY_CATALOG)){
			sb.append(options.catalogName);
			sb.append(".");
			sb.append(options.schemaName);
		}
		if (tableName != null) {
			sb.append(".");
			sb.append(tableName);
		}

		return (sb.length() == 0 ? null : sb.toString());

	}

	public void getParams(Map<String, String> params) {
		// Copies matching request parameters into the property map for both tabs.
		options.getParams(params);
	}

	/**
	 * @see com.pelvofen.veridata.bu.ISpecificConnection#isEnscribe()
	 */
	public boolean isEnscribe() {
		// Enscribe is decided only by the catalog attribute equalling the marker catalog name.
		NameValuePair catalog = tableInfo.getAttribute(NameTypes.ggNameTypeTableInfoCatalogName);
		return (catalog != null && ENSCRIBE_CATALOG_NAME.equals(catalog.getValue()));
	}

	/**
	 * @see com.pelvofen.veridata.bu.ISpecificConnection#isEnscribe()
	 */
	public boolean isEnscribe(TableInfo info) {
		NameValuePair catalog = info.getAttribute(NameTypes.ggNameTypeTableInfoCatalogName);
		return (catalog != null && ENSCRIBE_CATALOG_NAME.equals(catalog.getValue()));
	}

	/**
	 * @see com.pelvofen.veridata.bu.ISpecificConnection#clear()
	 */
	public void clear() {
		// columnInfo, currentSchemasCatalog and the lookup manager are kept; with schemas null,
		// the next loadSchemas reloads whatever catalog it is given.
		catalogs = null;
		schemas = null;
		side = null;
		connection = null;
		tableInfo = null;

		// This is the overriding clear, which restores default selections instead of leaving the
		// map empty.
		properties.clear();
	}


	/**
	 * Cached until clear() or setConnection runs. The list is created only after the lookup
	 * returns, so a failed lookup leaves nothing cached, and the next call tries again.
	 */
	private List<MetaObject> loadCatalogs() throws ApplicationException {
		if (catalogs == null) {
			MetaLookupDescription descr = new MetaLookupDescription();
			descr.setLookupType(MetaLookupTypes.ggMetaLookupTypeCatalogs);
			List<MetaObject> lst = metaLookupManager.findMetaData(connection, side, descr);
			// The cache is a separate ArrayList filled from the lookup result.
			catalogs = new ArrayList<MetaObject>();
			for (Iterator<MetaObject> it = lst.iterator(); it.hasNext();) {
				MetaObject mo = it.next();
				catalogs.add(mo);
			}
		}
		return catalogs;
	}

	private List<MetaObject> loadSchemas(String catalogName) throws ApplicationException {
		logger.debug("The selected Catalog is "+catalogName);
		// Reloads when nothing is cached or the catalog changed: loadSchemas("A") twice does one
		// lookup, and a following loadSchemas("B") replaces the list.
		if (schemas == null || !catalogName.equals(currentSchemasCatalog)) {
			MetaLookupDescription descr = new MetaLookupDescription();
			descr.setLookupType(MetaLookupTypes.ggMetaLookupTypeSchemas);
			descr.setCatalog(catalogName);
			// The list is replaced after the lookup. If the lookup fails, neither the list nor
			// currentSchemasCatalog is updated, so the next call retries.
			List<MetaObject> lst = metaLookupManager.findMetaData(connection, side, descr);
			schemas = new ArrayList<MetaObject>();
			for (Iterator<MetaObject> it = lst.iterator(); it.hasNext();) {
				MetaObject mo = it.next();
				schemas.add(mo);
			}
			currentSchemasCatalog = catalogName;
		}
		return schemas;
	}

	/**
	 * Map whose clear re-seeds defaults, so its selection keys are present after every clear.
	 */
	private class SpecificProperties extends HashMap<String, Object> {

		public SpecificProperties() {
			super();
		}

		@Override
		public void clear() {
			super.clear();
			put(SELECTED_SCHEMA_SELECTION_TYPE, SELECTION_TYPE_BY_CATALOG);

    		put("selectedCatalog", "");
    		put("selectedSchema", "");
    		put(SELECTED_FILE_PATTERN_KEY, "");
    		
			put(MAN_SELECTED_SCHEMA_SELECTION_TYPE, SELECTION_TYPE_BY_CATALOG);
		    
		    put("manSelectedCatalog", "");
    		put("manSelectedSchema", "");
    		put(MAN_SELECTED_FILE_PATTERN_KEY, "");
		}
	}

	/**
	 * Builds a new TableInfo holding only catalog and schema attributes. By catalog it copies the
	 * tab's selections; otherwise "enscribe file" gives catalog "Enscribe..." and anything else
	 * gives "SQL/MP...", each with its schema constant.
	 */
	public TableInfo generateTableInfo(int selectedTab, String tableInfoType) {
		TableInfo tb = new TableInfo();
		options.getTableOptionsFromProperties(selectedTab);

		NameValuePair catalog = new NameValuePair(NameTypes.ggNameTypeTableInfoCatalogName, null, Boolean.FALSE);
		NameValuePair schema = new NameValuePair(NameTypes.ggNameTypeTableInfoSchemaName, null, Boolean.FALSE);
		
		if (options.selectionType.equals(SELECTION_TYPE_BY_CATALOG)){
			catalog.setValue(options.catalogName);
			schema.setValue(options.schemaName);
		} else if (ENSCRIBE_TABLE_INFO_TYPE.equals(tableInfoType)) {
    		catalog.setValue(ENSCRIBE_CATALOG_NAME);
    		schema.setValue(ENSCRIBE_SCHEMA_NAME);
    	} else {
    		catalog.setValue(SQLMP_CATALOG_NAME);
    		schema.setValue(SQLMP_SCHEMA_NAME);
    	}
    
		tb.setAttributes(catalog, schema);
		return tb;
	}

	/**
	 * Pushes the table's catalog and schema into both tabs' selections so later selections start
	 * from this table; the selection types are not changed. tableInfo must not be null.
	 */
	public void setTableInfo(TableInfo tableInfo) {
		this.tableInfo = tableInfo;
        NameValuePair catalog = tableInfo.getAttribute(NameTypes.ggNameTypeTableInfoCatalogName);
        if (catalog != null) {
    		getProperties().put("selectedCatalog", catalog.getValue());
    		getProperties().put("manSelectedCatalog", catalog.getValue());
        }
        NameValuePair schema = tableInfo.getAttribute(NameTypes.ggNameTypeTableInfoSchemaName);
        if (schema != null) {
    		getProperties().put("selectedSchema", schema.getValue());
    		getProperties().put("manSelectedSchema", schema.getValue());
        }
  	}

	/**
	 * Starts from a new TableAuxInfo built from tb (or empty when tb is null), treats a null info
	 * array as empty, then merges all ten settings in a fixed order.
	 */
	public TableAuxInfo generateColumnInfo(TableAuxInfo tb) {
		TableAuxInfo result = tb == null ? new TableAuxInfo() : new TableAuxInfo(tb);
		
		NameValuePair[] info = result.getInfo();
		if (info == null) {
			info = new NameValuePair[0];
		}
		
		info = extractProperty(info, DICTIONARY_KEY, DICTIONARY_NAME_TYPE);
		info = extractProperty(info, RECORD_FILENAME_KEY, RECORD_FILENAME_NAME_TYPE);
		info = extractProperty(info, EXPAND_DDL_REDEFS_KEY, EXPAND_DDL_REDEFS_TYPE);
		info = extractProperty(info, EXPAND_DDL_RESOLVE_DUP_APPEND_KEY, EXPAND_DDL_RESOLVE_DUP_APPEND_TYPE);
		info = extractProperty(info, EXPAND_DDL_RESOLVE_DUP_PREPEND_KEY, EXPAND_DDL_RESOLV_DUP_PREPEND_TYPE);
		info = extractProperty(info, EXPAND_DDL_EXPAND_GROUP_ARRAYS_KEY, EXPAND_DDL_EXPAND_GROUP_ARRAYS_TYPE);
		info = extractProperty(info, EXPAND_DDL_FIX_LONG_NAMES_KEY, EXPAND_DDL_FIX_LONG_NAMES_TYPE);
		info = extractProperty(info, EXPAND_DDL_MAX_COL_NAME_LEN_KEY, EXPAND_DDL_MAX_COL_NAME_LEN_TYPE);
		info = extractProperty(info, EXPAND_DDL_SEPARATOR_KEY, EXPAND_DDL_SEPARATOR_TYPE);
		info = extractProperty(info, EXPAND_DDL_ZERO_FILL_KEY, EXPAND_DDL_ZERO_FILL_TYPE);
		
		result.setInfo(info);
		return result;
	}
	
	/**
	 * An empty property value removes a pair of that type if present; a non-empty value replaces
	 * the existing pair in place or is appended. Example: dictionary "D1" with no dictionary pair
	 * adds one, and dictionary "" with a pair removes it.
	 */
	private NameValuePair[] extractProperty(NameValuePair[] info, String key, NameTypes nameType) {
		Object value = getProperties().get(key);
		if (logger.isDebugEnabled()) {
			logger.debug("Key=" + key + " value=" + value);
		}
		// locate is read as found only for a non-negative index.
		NameValuePair entry = NameValuePairUtil.getNameValuePair(value, nameType);
		int index = NameValuePairUtil.locate(info, nameType);
		if (StringUtil.isEmpty(entry.getValue())) {
			return index < 0 ? info : NameValuePairUtil.remove(info, index);
		}

		return index < 0 ? NameValuePairUtil.add(info, entry) : NameValuePairUtil.replace(info, entry, index);
	}

	/**
	 * Reverse of generateColumnInfo: copies settings found in tb into the properties. A null info
	 * array on tb is replaced by an empty one on tb itself, and a type absent from the array
	 * leaves any earlier property value in place.
	 */
	public void setColumnInfo(TableAuxInfo tb) {
		this.columnInfo = tb;
		if (tb != null) {
			if (tb.getInfo() == null) {
				tb.setInfo(new NameValuePair[0]);
			}
			NameValuePair[] info = tb.getInfo();
			// Dictionary and record filename are stored as plain values; the other eight settings
			// are stored as whole pairs, and extractProperty hands either form to
			// NameValuePairUtil.getNameValuePair.
			putProperty(info, DICTIONARY_KEY, DICTIONARY_NAME_TYPE, true); 
			putProperty(info, RECORD_FILENAME_KEY, RECORD_FILENAME_NAME_TYPE, true);
			putProperty(info, EXPAND_DDL_REDEFS_KEY, EXPAND_DDL_REDEFS_TYPE, false);
			putProperty(info, EXPAND_DDL_RESOLVE_DUP_APPEND_KEY, EXPAND_DDL_RESOLVE_DUP_APPEND_TYPE, false);
			putProperty(info, EXPAND_DDL_RESOLVE_DUP_PREPEND_KEY, EXPAND_DDL_RESOLV_DUP_PREPEND_TYPE, false);
			putProperty(info, EXPAND_DDL_EXPAND_GROUP_ARRAYS_KEY, EXPAND_DDL_EXPAND_GROUP_ARRAYS_TYPE, false);
			putProperty(info, EXPAND_DDL_FIX_LONG_NAMES_KEY, EXPAND_DDL_FIX_LONG_NAMES_TYPE, false);
			putProperty(info, EXPAND_DDL_MAX_COL_NAME_LEN_KEY, EXPAND_DDL_MAX_COL_NAME_LEN_TYPE, false);
			putProperty(info, EXPAND_DDL_SEPARATOR_KEY, EXPAND_DDL_SEPARATOR_TYPE, false);
			putProperty(info, EXPAND_DDL_ZERO_FILL_KEY, EXPAND_DDL_ZERO_FILL_TYPE, false);
		}
	}

	/**
	 * Only the first pair whose name equals nameType is copied; the loop stops there.
	 */
	private void putProperty(NameValuePair[] enscribeInfo, String key, NameTypes nameType, boolean valueOnly) {
		for (int i = 0; i < enscribeInfo.length; i++) {
			if (!enscribeInfo[i].getName().equals(nameType)) {
				continue;
			}
			if (logger.isDebugEnabled()) {
				logger.debug("Key=" + key + " value=" + enscribeInfo[i].getValue());
			}
			// store either the plain value or the whole name/value pair
			getProperties().put(key, valueOnly ? enscribeInfo[i].getValue() : enscribeInfo[i]);
			break;
		}
	}

	/**
	 * @see com.pelvofen.veridata.bu.ISpecificConnection#validateParams(int)
	 */
	public void validateParams(int selectedTab) throws BusinessLogicException {
		// Same checks as findDBTables without running a lookup.
		options.getTableOptionsFromProperties(selectedTab);
		options.validate(selectedTab);
	}

	/**
	 * Snapshot of one tab's selections. Its fields stay null until getTableOptionsFromProperties
	 * runs, and validate dereferences selectionType, so that load must come first.
	 */
	private class TableMappingOptions {
		/**
		 * Suffixes used both to match request parameter keys and, prefixed with the short side, as
		 * component ids for errors, e.g. "srcCatalog" or "trgManSchema".
		 */
		private static final String SELECTED_CATALOG_INPUT_FIELD = "Catalog";
		private static final String SELECTED_SCHEMA_INPUT_FIELD = "Schema";
		private static final String SELECTED_FILE_PATTERN_INPUT_FIELD = "SelectedFilePattern";
		private static final String SELECTED_SCHEMA_SEL_TYPE_INPUT_FIELD = "SelectedType";
		private static final String MAN_SELECTED_CATALOG_INPUT_FIELD = "ManCatalog";
		private static final String MAN_SELECTED_SCHEMA_INPUT_FIELD = "ManSchema";
		private static final String MAN_SELECTED_FILE_PATTERN_INPUT_FIELD = "ManSelectedFilePattern";	
		private static final String MAN_SELECTED_SCHEMA_SEL_TYPE_INPUT_FIELD = "ManSelectedType";
		String selectionType = null;
		String catalogName = null;
		String schemaName = null;
		String filePattern = null;

		void getTableOptionsFromProperties(int selectedTab){
			// Tab 0 reads the datasource keys; any other tab number reads the manual keys.
			if (selectedTab == 0) {
				selectionType = (String) properties.get(SELECTED_SCHEMA_SELECTION_TYPE);
				catalogName = (String) properties.get("selectedCatalog");
				schemaName = (String) properties.get("selectedSchema");
				filePattern = (String) properties.get(SELECTED_FILE_PATTERN_KEY);
			} else {
				selectionType = (String) properties.get(MAN_SELECTED_SCHEMA_SELECTION_TYPE);
				catalogName = (String) properties.get("manSelectedCatalog");
				schemaName = (String) properties.get("manSelectedSchema");
				filePattern = (String) properties.get(MAN_SELECTED_FILE_PATTERN_KEY);
			}
		}

		void getParams(Map<String, String> params) {
			// Each call scans the whole parameter map, so all eight fields are looked up
			// independently.
			getParam(params, SELECTED_SCHEMA_SEL_TYPE_INPUT_FIELD, SELECTED_SCHEMA_SELECTION_TYPE);
			getParam(params, SELECTED_CATALOG_INPUT_FIELD, "selectedCatalog");
			getParam(params, SELECTED_SCHEMA_INPUT_FIELD, "selectedSchema");
			getParam(params, SELECTED_FILE_PATTERN_INPUT_FIELD, SELECTED_FILE_PATTERN_KEY);

			getParam(params, MAN_SELECTED_SCHEMA_SEL_TYPE_INPUT_FIELD, MAN_SELECTED_SCHEMA_SELECTION_TYPE);
			getParam(params, MAN_SELECTED_CATALOG_INPUT_FIELD, "manSelectedCatalog");
			getParam(params, MAN_SELECTED_SCHEMA_INPUT_FIELD, "manSelectedSchema");
			getParam(params, MAN_SELECTED_FILE_PATTERN_INPUT_FIELD, MAN_SELECTED_FILE_PATTERN_KEY);
		}

		/**
		 * Matches on the key suffix, so a prefixed component id such as "srcCatalog" still matches
		 * "Catalog". A key ending with "Man" followed by the field belongs to the manual tab and is
		 * skipped, so "srcManCatalog" does not match "Catalog". When several keys match, the last
		 * one the iteration reaches wins, and map order decides which.
		 */
		private void getParam(Map<String, String> params, String inputField, String propertyKey) {
			for (Iterator<Map.Entry<String, String>> iter = params.entrySet().iterator(); iter.hasNext();) {
				Map.Entry<String, String> entry = iter.next();
				if (entry.getKey().endsWith(inputField) && !entry.getKey().endsWith("Man" + inputField)) {
					properties.put(propertyKey, entry.getValue());
				}
			}
		}

		void validate(int selectedTab) throws BusinessLogicException {
			if (logger.isDebugEnabled()) {
				logger.debug("Selection type: " + selectionType);
				logger.debug("Catalog name: " + catalogName);
				logger.debug("Schema name: " + schemaName);
				logger.debug("File pattern: " + filePattern);
			}

			List<ErrorInfo> errors = new ArrayList<ErrorInfo>();

			// By catalog, an empty catalog and an empty schema give two errors, because an empty
			// catalog matches neither marker. With catalog "Enscribe..." or "SQL/MP..." the schema
			// may be empty; with catalog "C" and no schema only schemaRequired is raised.
			if (selectionType.equals(SELECTION_TYPE_BY_CATALOG)){ 
				if (StringUtil.isEmpty(catalogName)) {
					String errorCode = "catalogRequired_" + getSide() + "_" + getType();
					logger.debug("Validation error: " + errorCode);
					String compId = getShortSide() + (selectedTab == 0 ? SELECTED_CATALOG_INPUT_FIELD : MAN_SELECTED_CATALOG_INPUT_FIELD);
					ErrorInfo error = new ErrorInfo(errorCode, null, compId);
					errors.add(error);
				}

				if (!ENSCRIBE_CATALOG_NAME.equals(catalogName) && !SQLMP_CATALOG_NAME.equals(catalogName) && StringUtil.isEmpty(schemaName)) {
					String errorCode = "schemaRequired_" + getSide() + "_" + getType();
					logger.debug("Validation error: " + errorCode);
					String compId = getShortSide() + (selectedTab == 0 ? SELECTED_SCHEMA_INPUT_FIELD : MAN_SELECTED_SCHEMA_INPUT_FIELD);
					ErrorInfo error = new ErrorInfo(errorCode, null, compId);
					errors.add(error);
				}   		
			} else {
				// Outside catalog mode only the file pattern is required; catalog and schema are
				// not checked.
				if (StringUtil.isEmpty(filePattern)){
					String errorCode = "filePatternRequired_" + getSide() + "_" + getType();
					logger.debug("Validation error: " + errorCode);
					String compId = getShortSide() + (selectedTab == 0 ? SELECTED_FILE_PATTERN_INPUT_FIELD : MAN_SELECTED_FILE_PATTERN_INPUT_FIELD);
					ErrorInfo error = new ErrorInfo(errorCode, null, compId);
					errors.add(error);
				}
			}

			// All errors are collected first and thrown together, so the user sees every missing
			// field at once.
			if (errors.size() > 0) {
				ErrorInfo[] err = new ErrorInfo[errors.size()];
				throw new BusinessLogicException(errors.toArray(err));
			}
		}
	}

	/**
	 * @return Returns the connection.
	 */
	public Connection getConnection() {
		return connection;
	}

	/**
	 * @param conn
	 *            The connection to set.
	 */
	public void setConnection(Connection conn) {
		this.connection = conn;
		// Dropping both caches makes the next catalog or schema lookup use the new connection.
		catalogs = null;
		schemas = null;
	}

	/**
	 * @return Returns the short form of the side.
	 */
	public String getShortSide() {
		// Any side other than "source" maps to "trg".
		return side.equals("source") ? "src" : "trg";
	}

	public String getSide() {
		return side;
	}

	/**
	 * @param side
	 *            The side to set.
	 */
	public void setSide(String side) {
		this.side = side;
	}

	/**
	 * @return Returns the metaLookupManager.
	 */
	public IMetaLookupManager getMetaLookupManager() {
		return metaLookupManager;
	}

	/**
	 * @param metaLookupManager
	 *            The metaLookupManager to set.
	 */
	public void setMetaLookupManager(IMetaLookupManager metaLookupManager) {
		this.metaLookupManager = metaLookupManager;
	}

	public Map<String, Object> getProperties() {
		return properties;
	}
	
	public void setProperties(Map<String, Object> properties) {
		// The map passed in must be a SpecificProperties instance, or the cast throws
		// ClassCastException.
		this.properties = (SpecificProperties) properties;
	}

	/**
	 * @return Returns the tableInfo.
	 */
	public TableInfo getTableInfo() {
		return tableInfo;
	}
	
	/**
	 * @return Returns the supportsCatalog.
	 */
	public boolean isSupportsCatalog() {
		// Both capabilities are fixed to true for this connection type.
		return true;
	}
	
	public boolean isSupportsFilePattern() {
		return true;
	}
	
	public void copyDatasourceInformationPatternToManualMapping(){
		// Overwrites all four manual-tab selections with the datasource-tab values, including the
		// selection type.
		properties.put(MAN_SELECTED_SCHEMA_SELECTION_TYPE, properties.get(SELECTED_SCHEMA_SELECTION_TYPE));
		properties.put("manSelectedCatalog", properties.get("selectedCatalog"));
		properties.put("manSelectedSchema", properties.get("selectedSchema"));
		properties.put(MAN_SELECTED_FILE_PATTERN_KEY, properties.get(SELECTED_FILE_PATTERN_KEY));
	}

	/**
	 * Built once at class initialization by getMessage and shared by all instances.
	 */
	private static DBSrcSpecificMessages dbSrcMessages = new DBSrcSpecificMessages();
	private static DBTrgSpecificMessages dbTrgMessages = new DBTrgSpecificMessages();
	
	public Map<String, Object> getDbTrgMessages() {
		return dbTrgMessages;
	}

	public Map<String, Object> getDbSrcMessages() {
		return dbSrcMessages;
	}
	
	/**
	 * Source-side labels; the target map differs only in the catalog and schema label keys and its
	 * cpTrg column keys.
	 */
	private static class DBSrcSpecificMessages extends HashMap<String, Object> {
		public DBSrcSpecificMessages() {
			put("catalog", getMessage("tableMapping.srcUserCatalog_tandemNSK"));
			put("popupMetadataTitleCatalogs",getMessage("tableMapping.popupMetadataTitleCatalogs_tandemNSK"));
			put("schema", getMessage("tableMapping.srcUserSchema_tandemNSK"));
			put("popupMetadataTitleSchemas",getMessage("tableMapping.popupMetadataTitleSchemas_tandemNSK"));
			put("filepattern", getMessage("tableMapping.tandemNSKFilePattern"));
			put("filepatternlabel", getMessage("tableMapping.tandemNSKFilePatternLabel"));
		
			put("cpSrcCatalogColumn", getMessage("tableMapping.cpSrcCatalogColumn_tandemNSK"));
			put("cpSrcSchemaColumn", getMessage("tableMapping.cpSrcSchemaColumn_tandemNSK"));
		}
	}

	private static class DBTrgSpecificMessages extends HashMap<String, Object> {
		public DBTrgSpecificMessages() {
			put("catalog", getMessage("tableMapping.trgUserCatalog_tandemNSK"));
			put("popupMetadataTitleCatalogs",getMessage("tableMapping.popupMetadataTitleCatalogs_tandemNSK"));
			put("schema", getMessage("tableMapping.trgUserSchema_tandemNSK"));
			put("popupMetadataTitleSchemas",getMessage("tableMapping.popupMetadataTitleSchemas_tandemNSK"));
			put("filepattern", getMessage("tableMapping.tandemNSKFilePattern"));
			put("filepatternlabel", getMessage("tableMapping.tandemNSKFilePatternLabel"));
		
			put("cpTrgCatalogColumn", getMessage("tableMapping.cpTrgCatalogColumn_tandemNSK"));
			put("cpTrgSchemaColumn", getMessage("tableMapping.cpTrgSchemaColumn_tandemNSK"));
		}
	}

	/**
	 * A key with no message resolves to "MISSING: key :MISSING"; a null key returns null.
	 */
	protected static String getMessage(String key) {
		if (key != null) {
			FacesMessage msg = MessageFactory.getMessage(key);
			return (msg == null ? "MISSING: "+key +" :MISSING" : msg.getSummary());
		}
		return null;
	}
	

}
