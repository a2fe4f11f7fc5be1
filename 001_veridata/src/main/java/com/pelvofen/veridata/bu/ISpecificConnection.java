package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.MetaObject;
import com.pelvofen.veridata.entity.TableAuxInfo;
import com.pelvofen.veridata.entity.TableInfo;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.BusinessLogicException;

import java.util.List;
import java.util.Map;

/**
 * Use by metadata lookup business unit
 *
 */
public interface ISpecificConnection
{
	// message keys
	public static final String MSG_KEY_TABLE_REQUIRED = "tableRequired";
	/**
	 * Message keys that report a missing required parameter, such as a table, schema, catalog or
	 * file pattern.
	 */
	public static final String MSG_KEY_SCHEMA_REQUIRED = "schemaRequired";
	public static final String MSG_KEY_CATALOG_REQUIRED = "catalogRequired";
	public static final String MSG_KEY_FILEPATTERN_REQUIRED = "filePatternRequired";
	
	// map keys
	public static final String CATALOGS_KEY = "catalogs";	
	/**
	 * Keys into the properties map; the ..._INPUT_FIELD values are names of form fields, not map
	 * keys.
	 */
	public static final String SCHEMAS_KEY = "schemas";
	public static final String SELECTED_SCHEMA_KEY = "selectedSchema";
	public static final String SELECTED_CATALOG_KEY = "selectedCatalog";
	public static final String SELECTED_SCHEMA_INPUT_FIELD = "SelectedSchema";
	public static final String SELECTED_CATALOG_INPUT_FIELD = "SelectedCatalog";
	/**
	 * The MAN_ prefix marks the values used for manual mapping, kept separate from the pattern
	 * mapping values.
	 */
	public static final String MAN_SELECTED_SCHEMA_KEY = "manSelectedSchema";
	public static final String MAN_SELECTED_CATALOG_KEY = "manSelectedCatalog";
	public static final String MAN_SELECTED_SCHEMA_INPUT_FIELD = "ManSchema";
	public static final String MAN_SELECTED_CATALOG_INPUT_FIELD = "ManCatalog";
	
	// metadata type
	public static final int TYPE_TABLES = 1;
	/**
	 * Metadata object types that pick what a lookup returns.
	 */
	public static final int TYPE_INDEXES = 2;
	public static final int TYPE_COLUMNS = 3;
	// metadata keys
	public static final int PARAM_INDEX_CATALOG = 0;
	/**
	 * Positions of catalog, schema and table name within a metadata key.
	 */
	public static final int PARAM_INDEX_SCHEMA = 1;
	public static final int PARAM_INDEX_TABLENAME = 2;
	// metadata relative side (param key)
	public static final String SIDE_SOURCE = "source";
	/**
	 * Side values that setSide takes to mark whether the connection is the source or the target.
	 */
	public static final String SIDE_TARGET = "target";
	
	// key generation
	public static final int PATTERN_MAPPING = 0;
	/**
	 * Mapping types taken by generateTableInfo, findDBTables and validateParams.
	 */
	public static final int MANUAL_MAPPING = 1;

	/**
	 * Generate a tableInfo to be used on a comparePair.mappingTypes
	 * @param mappingType
	 * @param name
	 * @return tableInfo
	 */
	public TableInfo generateTableInfo(int mappingType, String name);

	/**
	 * Generate a column info
	 * @param column
	 * @return column info
	 */
	public TableAuxInfo generateColumnInfo(TableAuxInfo column);

	/**
	 * Find DB tables
	 * @return the metadata tables information
	 */
	public List<MetaObject> findDBTables(int mappingType) throws ApplicationException;

	/**
	 * Find indexes from the specified table
	 * @param tableName the table/file name
	 */
	public List<MetaObject> findDBIndexes(String tableName) throws ApplicationException;

	/**
	 * Find columns from the specified table
	 * @param tableName the table/file name
	 */
	public List<MetaObject> findDBColumns(String tableName) throws ApplicationException;

	/**
	 * This method will find the metadata according to the dbtype specific connection information
	 * @return the metadata tables information
	 * @throws ApplicationException
	 */
	public abstract List<MetaObject> findMetadata(String directory)
		throws ApplicationException;

	/**
	 * Generate table full full path specific to each database
	 * @param tableInfo the table information
	 * @return the full specific table full path
	 */
	public String generateFullQualifiedTableName(TableInfo tableInfo);
	/**
	 * Builds the qualified name from a mapping type and a name string instead of a TableInfo.
	 */
	public String generateFullQualifiedTableName(int mappingType, String tableName);

	public boolean isEnscribe();
	/**
	 * Checks against the given table info rather than the one currently held.
	 */
	public boolean isEnscribe(TableInfo tableInfo);

	public Map<String, Object> getProperties();
	public void setProperties(Map<String, Object> properties);

	/**
	 * @return Returns the tableInfo.
	 */
	public TableInfo getTableInfo();

	/**
	 * @param sourceTableInfo The tableInfo to set.
	 */
	public void setTableInfo(TableInfo sourceTableInfo);

	/**
	 * @param column The column info to set.
	 */
	public void setColumnInfo(TableAuxInfo column);

	/**
	 * Get the connection type
	 * @return the type
	 */
	public String getType();

	/**
	 * Get the connection info
	 * @return connectionInfo
	 */
	public Connection getConnection();

	/**
	 * Set the connection info
	 * @param connection
	 */
	public void setConnection(Connection connection);

	/**
	 * Get side
	 * @return specific side
	 */
	public String getSide();

	/**
	 * Set the specific side
	 * @param side
	 */
	public void setSide(String side);

	/**
	 * Clears the per lookup state held by this instance.
	 */
	public void clear();
    
    /**
     * Get specific connections parameters
     */
    public void getParams(Map<String, String> params);
    
    /**
     * check if required specifc connections parameters exist. tableName is checked if mappingType is PATTERN_MAPPING.
     */
    public void validateParams(int mappingType) throws BusinessLogicException;
        
    /**
     * Tells whether this connection type accepts file patterns or catalogs, so callers know which
     * parameters to ask for.
     */
    public boolean isSupportsFilePattern();
    public boolean isSupportsCatalog();

    /**
     * Copies the pattern mapping values into the manual mapping values.
     */
    public void copyDatasourceInformationPatternToManualMapping();

	/**
	 * Returns db source specific messages
	 * @return Map
	 */
	public Map<String, Object> getDbSrcMessages();

	/**
	 * Returns db target specific messages
	 * @return Map
	 */
	public Map<String, Object> getDbTrgMessages();

	
}
