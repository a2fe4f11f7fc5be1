/*
 * Serves metadata lookups through an injected IMetaLookupDAO and also builds per-database
 * connection helpers. Each helper receives this manager, so its own lookups come back through
 * findMetaData to the same DAO. setMetaLookupDAO must run before any lookup.
 */
package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.dao.IMetaLookupDAO;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.MetaLookupDescription;
import com.pelvofen.veridata.entity.MetaObject;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;
import java.util.Map;

public class MetaLookupManagerImpl implements IMetaLookupManager {

	private IMetaLookupDAO metaLookupDAO;

	public MetaLookupManagerImpl() {
	}

	public List<MetaObject> findMetaData(Connection conn, String side, MetaLookupDescription paramDescription) throws ApplicationException {
		return this.metaLookupDAO.getMetaData(conn, side, paramDescription);
	}
	
	public Map<String, ? extends IConfigGroup> getExpandDDLDescription() throws CommunicationException, PersistenceException {
		return this.metaLookupDAO.getExpandDDLDescription();
	}

	/**
	 * Maps a type key to a new helper, for example "oracle" to an OracleConnectionImpl whose
	 * getType also answers "oracle". Any unknown key yields null, and a null type throws because
	 * equals is called on it. Each call creates a fresh instance, so helpers never share schema or
	 * property state.
	 */
	public ISpecificConnection getSpecificConnectionInstance(String type) {
		ISpecificConnection spec = null;
		if (type.equals("oracle")) {
			spec = new OracleConnectionImpl(this);
		} else if (type.equals("tandemNSK")) {
			spec = new TandemNSKConnectionImpl(this);
		} else if (type.equals("sqlserver")) {
			spec = new SQLServerConnectionImpl(this);
		} else if (type.equals("db2")) {
			spec = new DB2ConnectionImpl(this);
		} else if (type.equals("teradata")) {
			spec = new TeradataConnectionImpl(this);
		}
		return spec;
	}
	
	public IMetaLookupDAO getMetaLookupDAO() {
		return this.metaLookupDAO;
	}

	public void setMetaLookupDAO(IMetaLookupDAO metaLookupDAO) {
		this.metaLookupDAO = metaLookupDAO;
	}
}
