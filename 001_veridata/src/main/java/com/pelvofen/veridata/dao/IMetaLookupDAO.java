/*
 * Contract for looking up database meta objects over a given connection, and for fetching the
 * description of expand-DDL settings as config groups keyed by string.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.MetaLookupDescription;
import com.pelvofen.veridata.entity.MetaObject;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;
import java.util.Map;

/**
 * DAO object that accesses the Veridata Web Services to perform database meta object lookups.
 */
public interface IMetaLookupDAO {
	/**
	 * The connection, the meta group name and the lookup description together select which meta
	 * objects come back.
	 */
	List<MetaObject> getMetaData(Connection forConn, String metaGroup, MetaLookupDescription lookupDescription) 
		throws PersistenceException;

	Map<String, ? extends IConfigGroup> getExpandDDLDescription() throws CommunicationException, PersistenceException;

}
