/*
 * Maps a database type name, compared without regard to case, to two view keys: one for the
 * connection wizard and one for the page include. Any other name, including null, throws
 * IllegalArgumentException.
 */
package com.pelvofen.veridata.ui;

public class ConnectionResolverUtil {
    /**
     * The first three names share one wizard key, while each of the other two has its own.
     */
    public static String getDatabaseWizard(String dbName) {
        if ("oracle".equalsIgnoreCase(dbName) || 
            "db2".equalsIgnoreCase(dbName) || 
            "teradata".equalsIgnoreCase(dbName)) {
            return "oracleType";
        } else if ("tandemNSK".equalsIgnoreCase(dbName)) {
            return "tandemNSKType";
        } else if ("sqlserver".equalsIgnoreCase(dbName)) {
            return "sqlserverType";
        } else {
            throw new IllegalArgumentException("Invalid Database type");
        }
    }
    
    /**
     * Returns each accepted name in one fixed spelling, so input in any letter case maps to the
     * same value.
     */
    public static String getDatabaseInc(String dbName) {
       if ("oracle".equalsIgnoreCase(dbName)) {
           return "oracle";
       } else if ("tandemNSK".equalsIgnoreCase(dbName)) {
           return "tandemNSK";
       } else if ("sqlserver".equalsIgnoreCase(dbName)) {
           return "sqlserver";
       } else if ("db2".equalsIgnoreCase(dbName)) {
           return "db2";
       } else if ("teradata".equalsIgnoreCase(dbName)) {
           return "teradata";
       } else {
           throw new IllegalArgumentException("Invalid Database type");
       }
   }
}
