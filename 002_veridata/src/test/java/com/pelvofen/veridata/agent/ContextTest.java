/*
 * Builds a Context from in-memory Properties and checks what init derives from them: the database
 * type read from database.url, and the transaction isolation from database.transaction.isolation.
 * Each type has its own default level; an unsupported level falls back to it, a name that is no
 * level throws, and so does a missing properties file.
 */
package com.pelvofen.veridata.agent;

import static org.junit.Assert.assertEquals;

import com.pelvofen.veridata.agent.Context.DBType;
import com.pelvofen.veridata.agent.Context.TransactionIsolation;
import com.pelvofen.veridata.exception.VeriAgentException;

import java.util.Properties;

import org.junit.Test;

/**
 * The agent's settings: database type from the URL, and the transaction isolation.
 */
public class ContextTest {
	/**
	 * Only database.url, and the isolation when given, are set; init runs here before any getter
	 * is read.
	 */
	private static Context init(String url, String isolation) throws VeriAgentException {
		Properties props = new Properties();
		props.setProperty("database.url", url);
		if (isolation != null)
			props.setProperty("database.transaction.isolation", isolation);
		Context context = new Context(props);
		context.init();
		return context;
	}

	@Test
	public void databaseTypeFromUrl() throws VeriAgentException {
		assertEquals(DBType.ORACLE, init("jdbc:oracle:thin:@localhost:1521:XE", null).getDatabaseType());
		assertEquals(DBType.SQLSERVER, init("jdbc:sqlserver://localhost:1433", null).getDatabaseType());
		assertEquals(DBType.DERBY, init("jdbc:derby:memory:db", null).getDatabaseType());
		assertEquals(DBType.TERADATA, init("jdbc:teradata://localhost/DBS_PORT=1025", null).getDatabaseType());
		// any URL naming no other vendor is DB2; the first match wins
		assertEquals(DBType.DB2, init("jdbc:h2:mem:db;MODE=DB2", null).getDatabaseType());
		// The host name alone turns a SQL Server URL into ORACLE, so vendor names are looked for
		// anywhere in the URL, ORACLE ahead of SQLSERVER.
		assertEquals(DBType.ORACLE, init("jdbc:sqlserver://oraclehost:1433", null).getDatabaseType());
	}

	@Test
	public void isolationDefaultsAndSettings() throws VeriAgentException {
		assertEquals(TransactionIsolation.READ_COMMITTED,
				init("jdbc:oracle:thin:@localhost:1521:XE", null).getTransactionIsolation());
		assertEquals(TransactionIsolation.READ_UNCOMITTED,
				init("jdbc:db2://localhost:50000/SAMPLE", null).getTransactionIsolation());
		// The level name is matched ignoring case.
		assertEquals(TransactionIsolation.READ_COMMITTED,
				init("jdbc:db2://localhost:50000/SAMPLE", "Read_Committed").getTransactionIsolation());
		assertEquals(TransactionIsolation.SNAPSHOT,
				init("jdbc:sqlserver://localhost:1433", "snapshot").getTransactionIsolation());
		// an unsupported level only warns and keeps the default
		assertEquals(TransactionIsolation.READ_COMMITTED,
				init("jdbc:oracle:thin:@localhost:1521:XE", "read_uncommitted").getTransactionIsolation());
		// SNAPSHOT is taken for SQLSERVER but not for DB2, which keeps READ_UNCOMITTED.
		assertEquals(TransactionIsolation.READ_UNCOMITTED,
				init("jdbc:db2://localhost:50000/SAMPLE", "snapshot").getTransactionIsolation());
	}

	@Test(expected = VeriAgentException.class)
	public void unknownIsolationFails() throws VeriAgentException {
		// A name that is no level throws instead of warning.
		init("jdbc:db2://localhost:50000/SAMPLE", "serializable");
	}

	@Test(expected = VeriAgentException.class)
	public void missingPropertiesFileFails() throws VeriAgentException {
		// The String constructor takes a file path; the failure shows up in init.
		new Context("no-such-agent.properties").init();
	}
}
