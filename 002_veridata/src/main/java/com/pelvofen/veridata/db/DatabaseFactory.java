/*
 * Picks the Database implementation for a session from the context's database type. Oracle, SQL
 * Server, DB2 and Teradata each get their own class, built with the same context and session id,
 * and any other type raises an exception.
 */
package com.pelvofen.veridata.db;

import com.pelvofen.veridata.agent.Context;
import com.pelvofen.veridata.exception.VeriAgentException;

public class DatabaseFactory
{
    public static Database createDatabase(Context context, int sessionId) throws VeriAgentException
    {
        Database db = null;
        if (Context.DBType.ORACLE == context.getDatabaseType())
        {
            db = new OracleDatabase(context, sessionId);
        }
        else if (Context.DBType.SQLSERVER == context.getDatabaseType())
        {
            db = new SQLServerDatabase(context, sessionId);
        }
        else if (Context.DBType.DB2 == context.getDatabaseType())
        {
            db = new DB2Database(context, sessionId);
        }
        else if (Context.DBType.TERADATA == context.getDatabaseType())
        {
            db = new TeradataDatabase(context, sessionId);
        }
        else
        {
            // The message includes the type value so the log shows which setting was rejected.
            throw new VeriAgentException("Unsupported database: " + context.getDatabaseType());
        }
        return db;
    }

}
