/*
 * Holds the agent's connection settings and works out the database type and transaction isolation
 * from them. Each constructor supplies one of three things: a URL and port, a properties file
 * path, or ready properties. init must run before getDatabaseType or getTransactionIsolation
 * return anything. It loads the file when one was given, falls back to database.url for the URL,
 * then picks the type and the isolation level. getPort and getProperty read the same properties.
 */
package com.pelvofen.veridata.agent;

import com.pelvofen.veridata.exception.VeriAgentException;
import com.pelvofen.veridata.message.MessageHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;

public class Context {
	public static enum DBType {
		ORACLE {
			@Override
			public String toString() {
				return "Oracle";
			}
		}, SQLSERVER {
			@Override
			public String toString() {
				return "SQLServer";
			}
		}, DB2 {
			@Override
			public String toString() {
				return "DB2";
			}
		}, DERBY {
			@Override
			public String toString() {
				return "Derby";
			}
		}, TERADATA {
			@Override
			public String toString() {
				return "Teradata";
			}
		}
	};

	public enum TransactionIsolation {
		READ_COMMITTED, READ_UNCOMITTED, SNAPSHOT
	}

	private String databaseURL;
	private Integer port;
	private Logger log = Logger.getLogger(Context.class);
	private Properties props;
	private DBType databaseType;
	private String propertiesFile;
	private TransactionIsolation transactionIsolationLevel;

	public Context(String url, int port) {
		this.databaseURL = url;
		this.port = port;
	}

	public Context(String propertiesFile) {
		this.propertiesFile = propertiesFile;
	}
	public Context(Properties props){
		this.props=props;
	}
	public String getDatabaseURL() {
		return databaseURL;
	}

	public void setDatabaseURL(String url) {
		this.databaseURL = url;
	}

	public DBType getDatabaseType() {
		return databaseType;
	}

	/**
	 * With the URL constructor this returns the given port; otherwise it parses server.port on the
	 * first call and caches the result in port.
	 */
	public int getPort() {
		if (port == null)
			port = Integer.valueOf(props.getProperty("server.port"));
		return port;
	}

	public void init() throws VeriAgentException {
		// Properties passed in directly are used as they are; only the file-path constructor
		// reaches the file loading.
		if (props == null) {
			if (propertiesFile != null) {
				props = new Properties();
			
				File f = new File(propertiesFile);

				if (!f.exists()) {
					String msg = MessageHandler.format("agent.no.properties", propertiesFile);
					log.error(msg);
					throw new VeriAgentException(msg);
				}
				try {
					FileInputStream fis = new FileInputStream(f);
					try {
						props.load(fis);
					} finally {
						// Closing in finally releases the file even when load fails; that
						// IOException then reaches the catch below and is rethrown as a
						// VeriAgentException.
						fis.close();
					}
				} catch (IOException e) {
					String msg = MessageHandler.format("agent.error.properties", propertiesFile, e.getMessage());
					log.error(msg);
					throw new VeriAgentException(msg);
				}

			}
		}
		// A URL set through the constructor or setDatabaseURL takes precedence over database.url.
		if (databaseURL==null && props!=null)
			databaseURL = props.getProperty("database.url");
		
		if (databaseURL.contains("oracle")) {
			databaseType = DBType.ORACLE;
		} else if (databaseURL.contains("sqlserver")) {
			databaseType = DBType.SQLSERVER;
		} else if (databaseURL.contains("jdbc:derby")) {
			databaseType = DBType.DERBY;
		} else if (databaseURL.contains("jdbc:teradata")) {
			databaseType = DBType.TERADATA;
		} else {
			databaseType = DBType.DB2;
		}
		String isolation = props != null ? props.getProperty("database.transaction.isolation") : null;
		// The default is READ_COMMITTED for Oracle and READ_UNCOMITTED for every other type; the
		// database.transaction.isolation property may override it below.
		if (databaseType == DBType.ORACLE) {
			// default
			transactionIsolationLevel = TransactionIsolation.READ_COMMITTED;
		}
		else
			transactionIsolationLevel = TransactionIsolation.READ_UNCOMITTED;
		// Values match case-insensitively. Unsupported combinations only log a warning and keep
		// the default: read_uncommitted on Oracle stays READ_COMMITTED, and snapshot on DB2 stays
		// READ_UNCOMITTED. Any unrecognised value aborts init.
		if (isolation != null) {

			if ("read_committed".equalsIgnoreCase(isolation)) {
				transactionIsolationLevel = TransactionIsolation.READ_COMMITTED;
			} else if ("read_uncommitted".equalsIgnoreCase(isolation)) {
				if (databaseType == DBType.ORACLE) {
					log.warn(MessageHandler.format("database.isolation.notsupported", isolation, databaseType));
				} else
					transactionIsolationLevel = TransactionIsolation.READ_UNCOMITTED;
			} else if ("snapshot".equalsIgnoreCase(isolation)) {
				if (databaseType != DBType.SQLSERVER) {
					log.warn(MessageHandler.format("database.isolation.notsupported", isolation, databaseType));
				} else
					transactionIsolationLevel = TransactionIsolation.SNAPSHOT;

			} else {
				String msg = MessageHandler.format("database.isolation.unknown", isolation);
				log.error(msg);
				throw new VeriAgentException(msg);
			}
		}

	}

	public TransactionIsolation getTransactionIsolation() {
		return transactionIsolationLevel;
	}

	public String getProperty(String key) {
		return props.getProperty(key);
	}
}
