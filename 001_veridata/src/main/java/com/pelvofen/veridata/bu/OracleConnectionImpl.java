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
import com.pelvofen.veridata.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

/**
 * This class is implementation for specific source or target connection
 * For each new source target type this interface has to be implemented.
 * Because of dynamic nature of this pages (pages are generated using page template)
 * real instance of this object must exists in managed bean.  
 * 
 */
public class OracleConnectionImpl implements ISpecificConnection {
	
	/**
	 * All state is per instance, so each page needs its own object; the message maps below are
	 * static and shared.
	 */
	private static final Logger 				logger = Logger.getLogger(OracleConnectionImpl.class);
    private String 								side = null;
    private Connection 							connection = null;
    private IMetaLookupManager					metaLookupManager = null;
    private TableInfo							tableInfo = null;
    private List<MetaObject>						schemas = null;
    private SpecificProperties 					properties = null;
    
    public static final String SCHEMAS_KEY						= "schemas";
    public static final String SELECTED_SCHEMA_KEY				= "selectedSchema";
    public static final String MAN_SELECTED_SCHEMA_KEY			= "manSchema";
    
    private static final String SELECTED_SCHEMA_INPUT_FIELD		= "SelectedSchema";
    private static final String MAN_SELECTED_SCHEMA_INPUT_FIELD	= "ManSchema";
     
    /**
     * properties.clear() is overridden so that both schema keys start as empty strings rather than
     * absent.
     */
    public OracleConnectionImpl(IMetaLookupManager manager) {
        metaLookupManager = manager;
        properties = new SpecificProperties();
        properties.clear();
    }    
    
    /**
     * Return type of specific Connection implementation
     */
    public String getType() {
        return "oracle";
    }
    
    /**
     * Load database tables for auto map selected tab
     * @param selectedTab
     * @return
     * @throws ApplicationException
     */
    public List<MetaObject> findDBTables(int selectedTab) throws ApplicationException {
        // Validation throws with the form field id first, so the fallback branch below runs only
        // if the schema is cleared in between.
        this.validateParams(selectedTab);
        String schemaName = this.getSchemaName(selectedTab, false);
        MetaLookupDescription descr;
        if (!StringUtil.isEmpty(schemaName)) {
            descr = new MetaLookupDescription();
            descr.setLookupType(MetaLookupTypes.ggMetaLookupTypeTables);
            descr.setSchema(schemaName);
            return metaLookupManager.findMetaData(connection, side, descr);
        } else {
            // Error codes take the form schemaRequired_<side>_oracle, for example
            // schemaRequired_source_oracle.
            String errorCode = "schemaRequired_" + this.getSide() + "_" + getType();
            throw new BusinessLogicException(errorCode);
        }
    }
    
    /**
     * This method is used to find indexes for selected table
     * @param tableName
     * @return
     * @throws ApplicationException
     */
    public List<MetaObject> findDBIndexes(String tableName) throws ApplicationException {
        // The schema comes from tableInfo, not from the form, so setTableInfo must be called first
        // or this throws NullPointerException.
        String schemaName = this.getSchemaNameFromTableInfo();
        MetaLookupDescription descr;
        if (!StringUtil.isEmpty(schemaName)) {
            if (!StringUtil.isEmpty(tableName)) {
                descr = new MetaLookupDescription();
                descr.setLookupType(MetaLookupTypes.ggMetaLookupTypeIndexes);
                descr.setSchema(schemaName);
                descr.setTable(tableName);
                return metaLookupManager.findMetaData(connection, side, descr);
            } else {
                String errorCode = "tableRequired_" + this.getSide() + "_" + getType();
                throw new BusinessLogicException(errorCode);
            }
        } else {
            String errorCode = "schemaRequired_" + this.getSide() + "_" + getType();
            throw new BusinessLogicException(errorCode);
        }
    }
    
    /**
     * This method is used to find columns for selected table.
     * @param tableName
     * @return
     * @throws ApplicationException
     */
    public List<MetaObject> findDBColumns(String tableName) throws ApplicationException {
        // Same precondition as findDBIndexes: tableInfo must already be set.
        String schemaName = this.getSchemaNameFromTableInfo();
        MetaLookupDescription descr;
        if (!StringUtil.isEmpty(schemaName)) {
            if (!StringUtil.isEmpty(tableName)) {
                descr = new MetaLookupDescription();
                descr.setLookupType(MetaLookupTypes.ggMetaLookupTypeColumns);
                descr.setSchema(schemaName);
                descr.setTable(tableName);
                return metaLookupManager.findMetaData(connection, side, descr);
            } else {
                String errorCode = "tableRequired_" + this.getSide() + "_" + getType();
                throw new BusinessLogicException(errorCode);
            }
        } else {
            String errorCode = "schemaRequired_" + this.getSide() + "_" + getType();
            throw new BusinessLogicException(errorCode);
        }
    }
    
    /**
     * This method will load specific metadata requested by metadataKey
     * parameter
     * @param metadataKey associated with currently requested metadata
     * @return
     * @throws ApplicationException
     */
    public List<MetaObject> findMetadata(String metadataKey) throws ApplicationException {
        // Only SCHEMAS_KEY is recognised; any other key returns null, and a null key throws
        // NullPointerException.
        List<MetaObject> result = null;
        if (metadataKey.equals(OracleConnectionImpl.SCHEMAS_KEY)) {
            result = this.loadDBSchemas();
        }
        return result;
    }
    
    /**
     * If full qualified table name is available it have to be implemented inside this method
     * @param tableInfoPar
     * @return fullName name associated with tableInfo
     */
    public String generateFullQualifiedTableName(TableInfo tableInfoPar) {
        // An existing full name is kept; otherwise it becomes schema.table, for example HR.EMP,
        // and stays null when there is no schema attribute.
        if (tableInfoPar.getFullName() == null) {
            NameValuePair schema = tableInfoPar.getAttribute(NameTypes.ggNameTypeTableInfoSchemaName);
            if (schema != null) {
                tableInfoPar.setFullName(schema.getValue() + "." + tableInfoPar.getTableName());
            }
        }
        return tableInfoPar.getFullName();
    }

    /**
     * If full qualified table name is available it have to be implemented inside this method
     * @param selectedTab
     * @param tableName
     * @return fullName name associated with tableInfo
     */
    public String generateFullQualifiedTableName(int selectedTab, String tableName) {
        // With an empty schema and table EMP this gives ".EMP"; with a null table only the schema
        // is returned, and a missing property appends the text "null".
        StringBuffer sb = new StringBuffer();
        String schemaName = this.getSchemaName(selectedTab, false);
        sb.append(schemaName);
        if (tableName != null) {
            sb.append(".");
            sb.append(tableName);
        }
        return sb.toString();
    }

    /**
     * Return true if selected database supports enscribe
     * @return
     */
    public boolean isEnscribe() {
        return false;
    }

    /**
     * Return true if table info is enscribe file
     * @return
     */
    public boolean isEnscribe(TableInfo tableInfo) {
        return false;
    }    
    /**
     * This method is used to clear object properties 
     */
    public void clear() {
        // tableInfo is not reset here, so a later getSchemaNameFromTableInfo still sees the
        // previous table.
        this.connection = null;
        this.schemas = null;
        this.side = null;
        this.properties.clear();
    }
    
    /**
     * Populate specific connection form input fields
     * @param params hash map containing parameters
     */
    public void getParams(Map<String, String> params) {
        // Keys are matched by suffix because form field ids carry a side prefix such as
        // srcSelectedSchema. ManSchema is tested first because ManSelectedSchema would also end
        // with SelectedSchema.
        String key = null;
        Iterator<String> it = params.keySet().iterator();
        while(it.hasNext()) {
            key = it.next();
            if (key.endsWith(OracleConnectionImpl.MAN_SELECTED_SCHEMA_INPUT_FIELD)) {
                this.properties.put(OracleConnectionImpl.MAN_SELECTED_SCHEMA_KEY, params.get(key));
            } else if (key.endsWith(OracleConnectionImpl.SELECTED_SCHEMA_INPUT_FIELD)) {
                this.properties.put(OracleConnectionImpl.SELECTED_SCHEMA_KEY, params.get(key));
            }
        }
    }
   
    /**
     * Connect to current database and return all schemes
     * @return
     * @throws ApplicationException
     */
    private List<MetaObject> loadDBSchemas() throws ApplicationException {
        // Schemas are cached until setConnection or clear resets them; a failed lookup leaves
        // nothing cached, so the next call queries again.
        if (this.schemas == null) {
            MetaLookupDescription descr = new MetaLookupDescription();
            descr.setLookupType(MetaLookupTypes.ggMetaLookupTypeSchemas);
            List<MetaObject> lst = metaLookupManager.findMetaData(connection, side, descr);
            this.schemas = new ArrayList<MetaObject>();
            Iterator<MetaObject> it = lst.iterator();
            MetaObject mo;
            while (it.hasNext()) {
                mo = it.next();
                this.schemas.add(mo);
            }
        }
        return this.schemas;
    }
    
    /**
     * This method validates current schema and throws if it is missing.
     */
    public void validateParams(int selectedTab) throws BusinessLogicException {
        List<ErrorInfo> errors = new ArrayList<ErrorInfo>();
        String schemaName = this.getSchemaName(selectedTab, false);
        if (StringUtil.isEmpty(schemaName)) {
            String errorCode = "schemaRequired_" + this.getSide() + "_" + getType();
            logger.debug("Validation error: " + errorCode);
            // Tab 0 is the auto map tab and points at the SelectedSchema field; any other tab
            // points at ManSchema, with a src or trg prefix.
            String compId = this.getShortSide() + (selectedTab == 0 ? OracleConnectionImpl.SELECTED_SCHEMA_INPUT_FIELD : OracleConnectionImpl.MAN_SELECTED_SCHEMA_INPUT_FIELD); 
            ErrorInfo error = new ErrorInfo(errorCode, null, compId);
            errors.add(error);
        } 
        if (errors.size() > 0) {
            ErrorInfo[] err = new ErrorInfo[errors.size()];
            throw new BusinessLogicException(errors.toArray(err));
        }
    }
    
    /**
     * Tab 0 reads the auto map schema and any other tab reads the manual one. With lookOnTableInfo
     * set, an empty value falls back to the schema stored in tableInfo.
     */
    private String getSchemaName(int selectedTab, boolean lookOnTableInfo) {
        String schemaName = null;
        if (selectedTab == 0) {
            schemaName = (String) this.properties.get(OracleConnectionImpl.SELECTED_SCHEMA_KEY);
        } else {
            schemaName = (String) this.properties.get(OracleConnectionImpl.MAN_SELECTED_SCHEMA_KEY);
        }
        if (lookOnTableInfo && StringUtil.isEmpty(schemaName) && this.tableInfo != null) {
            schemaName = this.getSchemaNameFromTableInfo();
        }
        logger.debug("selectedSchema is " + schemaName);
        return schemaName;
    }
    
    private String getSchemaNameFromTableInfo() {
        NameValuePair schema = this.tableInfo.getAttribute(NameTypes.ggNameTypeTableInfoSchemaName);
        if (schema != null) {
            return schema.getValue();
        }
        return null;
    }
    
    /**
     * Contains only state related for this specific connection
     * this class is in fact property container, it is used for easy
     * searched by JSF methods, and because properties are vary based on connection type 
     *
     */
    private class SpecificProperties extends HashMap<String, Object> {
        
        public void clear() {
            super.clear();
            this.put(OracleConnectionImpl.SELECTED_SCHEMA_KEY, "");
            this.put(OracleConnectionImpl.MAN_SELECTED_SCHEMA_KEY, "");
        }
    }

    public TableInfo generateTableInfo(int selectedTab, String tableInfoType) {
        TableInfo tb = new TableInfo();
        String schemaName = this.getSchemaName(selectedTab, false);
        // The schema is stored even when it is empty.
        NameValuePair schema = new NameValuePair(NameTypes.ggNameTypeTableInfoSchemaName, schemaName, Boolean.FALSE);
        tb.setAttributes(schema);
        return tb;
    }
    
    /**
     * Set table info object and take over its schema
     * @param tableInfo
     */
    public void setTableInfo(TableInfo tableInfo) {
        this.tableInfo = tableInfo;
        // Both tabs take over the table's schema; a table without a schema attribute leaves the
        // current selections as they were.
        NameValuePair schema = tableInfo.getAttribute(NameTypes.ggNameTypeTableInfoSchemaName);
        if (schema != null) {
            this.getProperties().put(OracleConnectionImpl.SELECTED_SCHEMA_KEY, schema.getValue());
            this.getProperties().put(OracleConnectionImpl.MAN_SELECTED_SCHEMA_KEY, schema.getValue());            
        }
    }
    
    public TableAuxInfo generateColumnInfo(TableAuxInfo tb) {
        // Oracle has no column level info, so any existing info is replaced by an empty array.
        TableAuxInfo tb2 = tb == null ? new TableAuxInfo() : tb;
        tb2.setInfo(new NameValuePair[0]);
        return tb2;
    }

    public void setColumnInfo(TableAuxInfo tb) {
    	// Do Nothing
    }

    public TableInfo getTableInfo() {
        return tableInfo;
    }

    ///////////////////////////////////////////////////////////////////////////
    // <-> Setters / Getters
    ///////////////////////////////////////////////////////////////////////////
    /**
     * @return Returns the metaLookupManager.
     */
    public IMetaLookupManager getMetaLookupManager() {
        return metaLookupManager;
    }
    /**
     * @return Returns the connection.
     */
    public Connection getConnection() {
        return connection;
    }
    /**
     * @param connection The connection to set.
     */
    public void setConnection(Connection connection) {
        this.connection = connection;
        this.schemas = null;
    }
    /**
     * @return Returns the shortSide.
     */
    public String getShortSide() {
        // Any side other than "source" maps to "trg"; a null side throws NullPointerException.
        return side.equals("source") ? "src" : "trg";
    }
    /**
     * @return Returns the side.
     */
    public String getSide() {
        return side;
    }
    /**
     * @param side The side to set.
     */
    public void setSide(String side) {
        this.side = side;
    }
    /**
     * @return Returns the properties.
     */
    public Map<String, Object> getProperties() {
        return properties;
    }
    /**
     * @param properties The properties to set.
     */
    public void setProperties(Map<String, Object> properties) {
        // Only a SpecificProperties map is accepted; any other map throws ClassCastException.
        this.properties = (SpecificProperties) properties;
    }
    
    public boolean isSupportsCatalog() {
    	return false;
    }

    public boolean isSupportsFilePattern() {
    	return false;
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // <-> Methods
    ///////////////////////////////////////////////////////////////////////////
    public void copyDatasourceInformationPatternToManualMapping() {
        // Copies the auto map schema to the manual tab so that both tabs resolve the same schema.
        this.properties.put(OracleConnectionImpl.MAN_SELECTED_SCHEMA_KEY, this.properties.get(OracleConnectionImpl.SELECTED_SCHEMA_KEY));
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // <-> Messages
    ///////////////////////////////////////////////////////////////////////////
    private static DBSrcSpecificMessages dbSrcMessages = new DBSrcSpecificMessages();
    private static DBTrgSpecificMessages dbTrgMessages = new DBTrgSpecificMessages();

    public Map<String, Object> getDbTrgMessages() {
        return dbTrgMessages;
    }

    public Map<String, Object> getDbSrcMessages() {
        return dbSrcMessages;
    }

    private static class DBSrcSpecificMessages extends HashMap<String, Object> {
        public DBSrcSpecificMessages() {
            this.put("schema",							getMessage("tableMapping.srcUserSchema_oracle"));
            // The schema popup title reuses the sqlserver message key.
            this.put("popupMetadataTitleSchemas",		getMessage("tableMapping.popupMetadataTitleSchemas_sqlserver"));
            this.put("cpSrcSchemaColumn",				getMessage("tableMapping.cpSrcSchemaColumn_oracle"));
        }
    }
    
    private static class DBTrgSpecificMessages extends HashMap<String, Object> {
        public DBTrgSpecificMessages() {
            this.put("schema",							getMessage("tableMapping.trgUserSchema_oracle"));
            this.put("popupMetadataTitleSchemas",		getMessage("tableMapping.popupMetadataTitleSchemas_sqlserver"));
            this.put("cpTrgSchemaColumn",				getMessage("tableMapping.cpTrgSchemaColumn_oracle"));
        }
    }
    
    protected static String getMessage(String key) {
        if (key != null) {
            FacesMessage msg = MessageFactory.getMessage(key);
            // A missing key yields a visible MISSING marker rather than null, so gaps show up in
            // the UI.
            return msg == null ? "MISSING: " + key + " :MISSING" : msg.getSummary();
        }
        return null;
    }
}
