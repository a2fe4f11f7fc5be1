/*
 * Connection handler of type "teradata" that takes all its lookup and selection behavior from
 * OracleConnectionImpl. It overrides only the type string and the source and target label maps.
 * These maps hold schema labels and popup titles but no catalog keys, and they are resolved once
 * through MessageFactory when the class loads.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.util.MessageFactory;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;

public class TeradataConnectionImpl extends OracleConnectionImpl
{
    public TeradataConnectionImpl(IMetaLookupManager manager)
    {
        super(manager);
    }

    public String getType()
    {
        return "teradata";
    }

    /**
     * Static and shared across instances; these are the maps returned by the two getters below.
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
     * Holds only schema-related labels; there is no "catalog" entry, unlike the SQL Server maps.
     */
    private static class DBSrcSpecificMessages extends HashMap<String, Object>
    {
        public DBSrcSpecificMessages()
        {
            put("schema", getMessage("tableMapping.srcUserSchema_teradata"));
            put("popupMetadataTitleSchemas", getMessage("tableMapping.popupMetadataTitleSchemas_teradata"));
             put("cpSrcSchemaColumn", getMessage("tableMapping.cpSrcSchemaColumn_teradata"));
        }
    }

    private static class DBTrgSpecificMessages extends HashMap<String, Object>
    {
        public DBTrgSpecificMessages()
        {
            put("schema", getMessage("tableMapping.trgUserSchema_teradata"));
            put("popupMetadataTitleSchemas", getMessage("tableMapping.popupMetadataTitleSchemas_teradata"));
             put("cpTrgSchemaColumn", getMessage("tableMapping.cpTrgSchemaColumn_teradata"));
        }
    }

    /**
     * Called by the nested label classes above. An unresolved key yields "MISSING: <key> :MISSING"
     * and a null key yields null.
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
