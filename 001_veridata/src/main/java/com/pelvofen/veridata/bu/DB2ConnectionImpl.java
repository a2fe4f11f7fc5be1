/*
 * DB2 variant of OracleConnectionImpl that changes only the reported type and the schema-related
 * UI labels. Two static maps of message text are built once, when the class is initialised. Every
 * instance returns the same two maps. The labels are resolved through MessageFactory by
 * getMessage.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.util.MessageFactory;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;

public class DB2ConnectionImpl extends OracleConnectionImpl {

    public DB2ConnectionImpl(IMetaLookupManager metaLookupManager) {
        super(metaLookupManager);
    }

    @Override
    public String getType() {
        return "db2";
    }

    /**
     * Built once per class load through getMessage. The same map object is returned to every
     * caller, so a change made through it is seen by all instances.
     */
    private static DBSrcSpecificMessages dbSrcMessages = new DBSrcSpecificMessages();

    private static DBTrgSpecificMessages dbTrgMessages = new DBTrgSpecificMessages();

    @Override
    public Map<String, Object> getDbTrgMessages() {
        return dbTrgMessages;
    }

    @Override
    public Map<String, Object> getDbSrcMessages() {
        return dbSrcMessages;
    }

    private static class DBSrcSpecificMessages extends HashMap<String, Object> {

        public DBSrcSpecificMessages() {
            put("schema", getMessage("tableMapping.srcUserSchema_db2"));
            put("popupMetadataTitleSchemas", getMessage("tableMapping.popupMetadataTitleSchemas_db2"));  
            put("cpSrcSchemaColumn", getMessage("tableMapping.cpSrcSchemaColumn_db2"));
        }
    }

    private static class DBTrgSpecificMessages extends HashMap<String, Object> {

        public DBTrgSpecificMessages() {
            put("schema", getMessage("tableMapping.trgUserSchema_db2"));
            put("popupMetadataTitleSchemas", getMessage("tableMapping.popupMetadataTitleSchemas_db2"));  
            put("cpTrgSchemaColumn", getMessage("tableMapping.cpTrgSchemaColumn_db2"));
        }
    }

    /**
     * A null id yields null. An id with no message yields the marked text MISSING: id :MISSING, so
     * missing labels show up on screen instead of failing.
     */
    protected static String getMessage(String messageId) {
        String value = null;

        if (messageId != null) {
            FacesMessage msg = MessageFactory.getMessage(messageId);
            if (msg == null) {
                //if missing message return the key marked as missing
                value = "MISSING: " + messageId + " :MISSING";
            } else {
                value = msg.getSummary();
            }
        }
        return value;
    }
}
