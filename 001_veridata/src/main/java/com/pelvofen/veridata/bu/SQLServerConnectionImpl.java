/*
 * Serves catalog, schema, table, index and column lookups for a connection of type "sqlserver".
 * The chosen catalog and schema live in a SpecificProperties map under two key sets: tab 0 uses
 * selectedCatalog/selectedSchema and any other tab uses manSelectedCatalog/manSelectedSchema. They
 * are checked, placed in a MetaLookupDescription and sent to metaLookupManager together with the
 * connection and side. Catalog lists are cached per connection and schema lists per catalog; index
 * and column lookups read the catalog and schema from the TableInfo, so setTableInfo must come
 * first. setSide must precede anything that builds error codes or component ids. Static maps
 * supply localized source and target labels.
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
import com.pelvofen.veridata.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class SQLServerConnectionImpl implements ISpecificConnection
{
    private static final Logger logger = Logger.getLogger(SQLServerConnectionImpl.class);
    /**
     * Goes into every error code and into metaLookupManager calls; getShortSide maps "source" to
     * "src" and anything else to "trg", and throws NullPointerException while this is null.
     */
    private String side = null;
    private Connection connection = null;
    private IMetaLookupManager metaLookupManager = null;
    private TableInfo tableInfo = null;
    /**
     * Cached result of loadCatalogs; null means not loaded yet, and clear() and setConnection both
     * reset it to null.
     */
    private List<MetaObject> catalogs = null;
    private List<MetaObject> schemas = null;
    private SpecificProperties properties = null;
    /**
     * The catalog the cached schemas list was loaded for, so that asking for another catalog
     * forces a reload.
     */
    private String currentSchemasCatalog = null;

    public SQLServerConnectionImpl(IMetaLookupManager manager)
    {
        metaLookupManager = manager;
        properties = new SpecificProperties();
        // Seeds the four selection keys with empty strings; this overridden clear() is what puts
        // them there, and the plain HashMap constructor does not.
        properties.clear();
    }

    public String getType()
    {
        return "sqlserver";
    }

    /**
     * Lists the tables of the chosen catalog and schema for a tab. For example, on tab 0 with
     * selectedCatalog "sales" and selectedSchema "dbo", it asks for the tables of sales.dbo.
     */
    public List<MetaObject> findDBTables(int selectedTab) throws ApplicationException
    {
        // Runs first so that an empty schema is reported with a component id; the schemaRequired
        // check below only covers the catalog's absence being ignored by validateParams.
        validateParams(selectedTab);

        String schemaName = getSchemaName(selectedTab, false);
        String catalogName = getCatalogName(selectedTab, false);
        
        if (StringUtil.isEmpty(catalogName))
        {
            // For side "source" this yields "catalogRequired_source_sqlserver"; the schema and
            // table codes below follow the same pattern.
            String errorCode = "catalogRequired_" + getSide() + "_" + getType();
            throw new BusinessLogicException(errorCode);
        }
        if (StringUtil.isEmpty(schemaName))
        {
            String errorCode = "schemaRequired_" + getSide() + "_" + getType();
            throw new BusinessLogicException(errorCode);
        }

        MetaLookupDescription descr = new MetaLookupDescription();
        descr.setLookupType(MetaLookupTypes.ggMetaLookupTypeTables);
        descr.setSchema(schemaName);
        descr.setCatalog(catalogName);

        return metaLookupManager.findMetaData(connection, side, descr);
    }

    /**
     * Reads catalog and schema from the stored TableInfo rather than from the tab selections, so
     * setTableInfo must have been called, or this throws NullPointerException.
     */
    public List<MetaObject> findDBIndexes(String tableName) throws ApplicationException
    {
        String schemaName = getSchemaNameFromTableInfo();
        String catalogName = getCatalogNameFromTableInfo();
        
        if (StringUtil.isEmpty(catalogName))
        {
            String errorCode = "catalogRequired_" + getSide() + "_" + getType();
            throw new BusinessLogicException(errorCode);
        }
        if (StringUtil.isEmpty(schemaName))
        {
            String errorCode = "schemaRequired_" + getSide() + "_" + getType();
            throw new BusinessLogicException(errorCode);
        }
        if (StringUtil.isEmpty(tableName))
        {
            String errorCode = "tableRequired_" + getSide() + "_" + getType();
            throw new BusinessLogicException(errorCode);
        }
       
        MetaLookupDescription descr = new MetaLookupDescription();
        descr.setLookupType(MetaLookupTypes.ggMetaLookupTypeIndexes);
        descr.setCatalog(catalogName);
        descr.setSchema(schemaName);
        descr.setTable(tableName);
        return metaLookupManager.findMetaData(connection, side, descr);
    }

    /**
     * Same checks and TableInfo precondition as findDBIndexes, but the lookup asks for the columns
     * of tableName.
     */
    public List<MetaObject> findDBColumns(String tableName) throws ApplicationException
    {
        String schemaName = getSchemaNameFromTableInfo();
        String catalogName = getCatalogNameFromTableInfo();
        
        if (StringUtil.isEmpty(catalogName))
        {
            String errorCode = "catalogRequired_" + getSide() + "_" + getType();
            throw new BusinessLogicException(errorCode);
        }
        if (StringUtil.isEmpty(schemaName))
        {
            String errorCode = "schemaRequired_" + getSide() + "_" + getType();
            throw new BusinessLogicException(errorCode);
        }
        if (StringUtil.isEmpty(tableName))
        {
            String errorCode = "tableRequired_" + getSide() + "_" + getType();
            throw new BusinessLogicException(errorCode);
        }
       
        MetaLookupDescription descr = new MetaLookupDescription();
        descr.setLookupType(MetaLookupTypes.ggMetaLookupTypeColumns);
        descr.setCatalog(catalogName);
        descr.setSchema(schemaName);
        descr.setTable(tableName);

        return metaLookupManager.findMetaData(connection, side, descr);
    }

    /**
     * Picks the lookup from the key prefix: "schemas,sales" splits into ["schemas", "sales"] and
     * loads the schemas of catalog "sales", and a key starting with "catalogs" loads the catalog
     * list. A schemas key must carry a catalog after the comma, and any other key returns null.
     */
    public List<MetaObject> findMetadata(String metadataKey) throws ApplicationException
    {
        List<MetaObject> result = null;

        if (metadataKey.startsWith("schemas"))
        {
           String[] splitKey = metadataKey.split(",");
           result = loadDBSchemas(splitKey[1]);
        }
        else
        {
            if (metadataKey.startsWith("catalogs"))
            {
                result = loadCatalogs();
            }
        }

        return result;
    }

    private List<MetaObject> loadCatalogs() throws ApplicationException
    {
        // Filled once and kept until clear() or setConnection resets it.
        if (catalogs == null)
        {
            MetaLookupDescription descr = new MetaLookupDescription();
            descr.setLookupType(MetaLookupTypes.ggMetaLookupTypeCatalogs);

            // The cache is its own new ArrayList filled element by element from this result, so it
            // is not the list object the lookup returned.
            List<MetaObject> lst = metaLookupManager.findMetaData(connection, side, descr);
            catalogs = new ArrayList<MetaObject>();

            Iterator<MetaObject> it = lst.iterator();
            while(it.hasNext())
            {
               MetaObject mo = it.next();
               catalogs.add(mo);
            }

		}
        return catalogs;
    }

    /**
     * Builds "catalog.schema.table" from the TableInfo attributes, skipping any part whose
     * attribute is absent. For example, catalog "sales", schema "dbo" and table "orders" give
     * "sales.dbo.orders", and without a schema attribute "sales.orders". The result is stored on
     * the TableInfo, and once it is set later calls return it without rebuilding.
     */
    public String generateFullQualifiedTableName(TableInfo tableInfoPar)
    {
        if (tableInfoPar.getFullName() == null)
        {
           StringBuffer fullName = new StringBuffer();
           NameValuePair catalog = tableInfoPar.getAttribute(NameTypes.ggNameTypeTableInfoCatalogName);
           NameValuePair schema = tableInfoPar.getAttribute(NameTypes.ggNameTypeTableInfoSchemaName);

           if (catalog != null)
           {
                fullName.append(catalog.getValue());
                fullName.append(".");
           }

           if (schema!=null)
           {
               fullName.append(schema.getValue());
               fullName.append(".");
           }

           fullName.append(tableInfoPar.getTableName());
           tableInfoPar.setFullName(fullName.toString());
        }
        return tableInfoPar.getFullName();
    }

    /**
     * Builds the name from the tab's current selections rather than from a TableInfo. Unset
     * selections hold "" rather than null, so they still add a dot: with both empty and table
     * "orders" the result is "..orders", and with a null table only the prefix is returned.
     */
    public String generateFullQualifiedTableName(int selectedTab, String tableName)
    {
        StringBuffer sb = new StringBuffer();
        String catalogName = getCatalogName(selectedTab, false);
         
        if (catalogName!=null)
        {
           sb.append(catalogName);
           sb.append(".");
        }

        String schemaName = getSchemaName(selectedTab, false);
         
        if (schemaName!=null)
        {
           sb.append(schemaName);
           sb.append(".");
        }

        if (tableName != null)
        {
           sb.append(tableName);
        }
        return sb.toString();
    }

    /**
     * A SQL Server connection is never reported as Enscribe, whatever TableInfo is passed.
     */
    public boolean isEnscribe()
    {
		return false;
	}
   
    public boolean isEnscribe(TableInfo tableInfo)
    {
		return false;
	}
    /**
     * Returns the object to its just-constructed state apart from tableInfo and
     * currentSchemasCatalog, which are kept. A stale currentSchemasCatalog is harmless because
     * schemas is null, which forces a reload.
     */
    public void clear()
    {
        connection = null;
        schemas = null;
        catalogs = null;
        side = null;
        properties.clear();
    }

   /**
    * Copies values from params into properties by key suffix, so any prefix works:
    * "srcSelectedSchema" sets selectedSchema and "trgManCatalog" sets manSelectedCatalog. Keys
    * with none of the four suffixes are ignored, and if several keys share a suffix the one
    * iterated last wins.
    */
   public void getParams(Map<String, String> params)
    {
        String key = null;

       Iterator<String> it = params.keySet().iterator();

       while(it.hasNext())
       {
           key = it.next();
           if (key.endsWith("ManSchema"))
           {
              properties.put("manSelectedSchema", params.get(key));
              continue;
           }
           else
           {
               if (key.endsWith("ManCatalog"))
               {
                   properties.put("manSelectedCatalog", params.get(key));
                   continue;
               }
               else
               {
                   if (key.endsWith("SelectedSchema"))
                   {
                      properties.put("selectedSchema", params.get(key));
                      continue;
                   }
                   else
                   {
                       if (key.endsWith("SelectedCatalog"))
                       {
                           properties.put("selectedCatalog", params.get(key));
                       }
                   }
               }
           }
       }
    }

    /**
     * Reloads whenever nothing is cached or a different catalog is asked for. For example, with
     * "sales" cached, asking for "hr" fetches and replaces the list, and asking for "sales" again
     * fetches once more. catalogName must be non-null because equals is called on it.
     */
    private List<MetaObject> loadDBSchemas(String catalogName) throws ApplicationException
    {
       if (schemas == null || !catalogName.equals(currentSchemasCatalog))
       {
            MetaLookupDescription descr = new MetaLookupDescription();
            descr.setLookupType(MetaLookupTypes.ggMetaLookupTypeSchemas);
           descr.setCatalog(catalogName);

            List<MetaObject> lst = metaLookupManager.findMetaData(connection, side, descr);
          schemas = new ArrayList<MetaObject>();

            Iterator<MetaObject> it = lst.iterator();
             while(it.hasNext())
             {
             MetaObject mo = it.next();
             schemas.add(mo);
             }
          // Recorded only after the new list is built, so a failed lookup leaves the old catalog
          // marker in place.
          currentSchemasCatalog = catalogName;
       }
       return schemas;
    }


    /**
     * Checks only that the tab's schema is non-empty. The error's component id combines the short
     * side and a suffix, for example "srcSelectedSchema" for source on tab 0 or "trgManSchema" for
     * target on another tab, matching the key suffixes read by getParams.
     */
    public void validateParams(int selectedTab) throws BusinessLogicException
    {
        List<ErrorInfo> errors = new ArrayList<ErrorInfo>();

        String schemaName = getSchemaName(selectedTab, false);
         
        if (StringUtil.isEmpty(schemaName))
        {
            String errorCode = "schemaRequired_" + getSide() + "_" + getType();
            logger.debug("Validation error: " + errorCode);

            String compId = getShortSide() + (selectedTab == 0 ? "SelectedSchema" : "ManSchema");
            ErrorInfo error = new ErrorInfo(errorCode, null, compId);
            errors.add(error);
        }

        // Errors are collected in a list and thrown together as an array, so further checks can be
        // added before this point without changing how they are reported.
        if (errors.size() > 0)
        {
            ErrorInfo[] err = new ErrorInfo[errors.size()];
            throw new BusinessLogicException(errors.toArray(err));
        }
    }

    /**
     * Tab 0 reads selectedSchema and any other tab value reads manSelectedSchema. With
     * lookOnTableInfo set, an empty value falls back to the stored TableInfo; every caller in this
     * class passes false.
     */
    private String getSchemaName(int selectedTab, boolean lookOnTableInfo)
    {
        String schemaName = null;

        if (selectedTab == 0)
        {
             schemaName = (String)properties.get("selectedSchema");
        }
        else
        {
             schemaName = (String)properties.get("manSelectedSchema");
        }

        if (lookOnTableInfo && StringUtil.isEmpty(schemaName) && tableInfo!=null)
        {
            schemaName = getSchemaNameFromTableInfo();
        }

        logger.debug("selectedSchema is " + schemaName);
        return schemaName;
    }

    /**
     * Mirrors getSchemaName for the catalog keys, with the same tab mapping and TableInfo
     * fallback.
     */
    private String getCatalogName(int selectedTab, boolean lookOnTableInfo)
    {
        String catalogName = null;

        if (selectedTab == 0)
        {
             catalogName = (String)properties.get("selectedCatalog");
        }
        else
        {
             catalogName = (String)properties.get("manSelectedCatalog");
        }

        if (lookOnTableInfo && StringUtil.isEmpty(catalogName) && tableInfo!=null)
        {
            catalogName = getCatalogNameFromTableInfo();
        }

        logger.debug("selectedCatalog is " + catalogName);
        return catalogName;
    }

    /**
     * Needs tableInfo to be set; a missing schema attribute gives null rather than "".
     */
    private String getSchemaNameFromTableInfo()
    {
        NameValuePair schema = tableInfo.getAttribute(NameTypes.ggNameTypeTableInfoSchemaName);
        if (schema != null)
        {
        return schema.getValue();
        }
        else
        {
            return null;
        }
    }

    private String getCatalogNameFromTableInfo()
    {
        NameValuePair catalog = tableInfo.getAttribute(NameTypes.ggNameTypeTableInfoCatalogName);
        if (catalog != null)
        {
            return catalog.getValue();
        }
        else
        {
            return null;
        }
    }

    /**
     * A map whose clear() refills the four selection keys with "", so after a reset they read as
     * empty strings and never as null.
     */
    private class SpecificProperties extends HashMap<String, Object>
    {
        public void clear()
        {
            super.clear();
            put("selectedCatalog", "");
            put("manSelectedCatalog", "");
            put("selectedSchema", "");
            put("manSelectedSchema", "");
        }
    }

    /* (non-Javadoc)
     * @see com.pelvofen.veridata.bu.ISpecificConnection#generateTableInfo(int, java.lang.String)
     */
    public TableInfo generateTableInfo(int selectedTab, String tableInfoType)
    {
          // Builds a TableInfo carrying only the catalog and schema attributes taken from the
          // tab's current selections; no table name is set here.
          TableInfo tb = new TableInfo();
          
          String schemaName = getSchemaName(selectedTab, false);
          String catalogName = getCatalogName(selectedTab, false);
          
          NameValuePair schema = new NameValuePair(NameTypes.ggNameTypeTableInfoSchemaName, schemaName, Boolean.FALSE);
          NameValuePair catalog = new NameValuePair(NameTypes.ggNameTypeTableInfoCatalogName, catalogName, Boolean.FALSE);
        
          tb.setAttributes(catalog, schema);
          
          return tb;
    }

    /**
     * Stores the table and copies its schema and catalog into both tab key sets, so both tabs
     * start from the table's values. An absent attribute leaves that selection unchanged, and a
     * null argument throws NullPointerException.
     */
    public void setTableInfo(TableInfo tableInfo)
    {
        this.tableInfo = tableInfo;
        NameValuePair schema = tableInfo.getAttribute(NameTypes.ggNameTypeTableInfoSchemaName);
        if (schema != null)
        {
           getProperties().put("selectedSchema", schema.getValue());
           getProperties().put("manSelectedSchema", schema.getValue());
        }
        NameValuePair catalog = tableInfo.getAttribute(NameTypes.ggNameTypeTableInfoCatalogName);
        if (catalog != null)
        {
           getProperties().put("selectedCatalog", catalog.getValue());
           getProperties().put("manSelectedCatalog", catalog.getValue());
        }
    }
    
    /**
     * Returns the given object, or a new one for null, with its info always replaced by an empty
     * array, so no column-level attributes are supplied for this type.
     */
    public TableAuxInfo generateColumnInfo(TableAuxInfo tb)
    {
        TableAuxInfo tb2  = tb == null ? new TableAuxInfo() : tb;
        tb2.setInfo(new NameValuePair[0]);
        return tb2;
    }
    
    public void setColumnInfo(TableAuxInfo tb)
    {
    }

    public TableInfo getTableInfo()
    {
            return tableInfo;
    }

    public IMetaLookupManager getMetaLookupManager()
    {
            return metaLookupManager;
    }

    public Connection getConnection()
    {
            return connection;
    }

    public void setConnection(Connection connection)
    {
            this.connection = connection;
        // A new connection drops the cached schemas and catalogs.
        schemas = null;
        catalogs = null;
    }

    public String getShortSide()
    {
       return side.equals("source") ? "src" : "trg";
    }

    public String getSide()
    {
       return side;
    }

    public void setSide(String side)
    {
            this.side = side;
    }

    public Map<String, Object> getProperties()
    {
            return properties;
    }

    /**
     * The argument must actually be a SpecificProperties, or the cast throws ClassCastException; a
     * plain map would also lose the reset behavior of clear().
     */
    public void setProperties(Map<String, Object> properties)
    {
            this.properties = (SpecificProperties)properties;
    }

   public boolean isSupportsCatalog()
   {
      return true;
   }

   public boolean isSupportsFilePattern()
   {
      return false;
   }

    /**
     * Makes the tab-1 selections equal to the tab-0 ones, overwriting whatever was set for tab 1.
     */
    public void copyDatasourceInformationPatternToManualMapping()
    {
        properties.put("manSelectedCatalog", properties.get("selectedCatalog"));
        properties.put("manSelectedSchema", properties.get("selectedSchema"));
    }

    /**
     * Built once when the class is loaded and shared by every instance, so message lookup happens
     * then rather than per request.
     */
    private static DBSrcSpecificMessages dbSrcMessages = new DBSrcSpecificMessages();
    private static DBTrgSpecificMessages dbTrgMessages = new DBTrgSpecificMessages();

    public Map<String, Object> getDbTrgMessages()
    {
        return dbTrgMessages;
    }

    public Map<String, Object> getDbSrcMessages()
    {
        return dbSrcMessages;
    }

    /**
     * Source-side labels; the two popup titles use the same keys as the target map, and only the
     * catalog, schema and column labels differ by side.
     */
    private static class DBSrcSpecificMessages extends HashMap<String, Object>
    {
        public DBSrcSpecificMessages()
        {
            put("catalog", getMessage("tableMapping.srcUserCatalog_sqlserver"));
            put("popupMetadataTitleCatalogs", getMessage("tableMapping.popupMetadataTitleCatalogs_sqlserver"));
            put("schema", getMessage("tableMapping.srcUserSchema_sqlserver"));
            put("popupMetadataTitleSchemas", getMessage("tableMapping.popupMetadataTitleSchemas_sqlserver"));
             put("cpSrcSchemaColumn", getMessage("tableMapping.cpSrcSchemaColumn_sqlserver"));
        }
    }

    private static class DBTrgSpecificMessages extends HashMap<String, Object>
    {
        public DBTrgSpecificMessages()
        {
            put("catalog", getMessage("tableMapping.trgUserCatalog_sqlserver"));
            put("popupMetadataTitleCatalogs", getMessage("tableMapping.popupMetadataTitleCatalogs_sqlserver"));
            put("schema", getMessage("tableMapping.trgUserSchema_sqlserver"));
            put("popupMetadataTitleSchemas", getMessage("tableMapping.popupMetadataTitleSchemas_sqlserver"));
             put("cpTrgSchemaColumn", getMessage("tableMapping.cpTrgSchemaColumn_sqlserver"));
        }
    }

    /**
     * Resolves a label through MessageFactory. An unresolved key comes back as a visible marker,
     * for example "MISSING: tableMapping.srcUserCatalog_sqlserver :MISSING", and a null key
     * returns null.
     */
    protected static String getMessage(String key)
    {
        if (key != null)
        {
            FacesMessage msg = MessageFactory.getMessage(key);
            return msg == null ? "MISSING: " + key + " :MISSING" : msg.getSummary();
        }
        return null;
    }
}
