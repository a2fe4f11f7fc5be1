package com.pelvofen.veridata.bu;

import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.MetaLookupDescription;
import com.pelvofen.veridata.entity.MetaObject;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;

import java.util.List;
import java.util.Map;

/**
 * Metadata lookup against a connection; the connection specific logic sits behind
 * ISpecificConnection.
 */
public interface IMetaLookupManager
{
	/**
	 * Find the metadata from the specified connection
	 * @param connection the connection to be used to look for the meta data
	 * @param path the path to be used to look for the meta data, if it is null, find on root
	 * @param description the description that is used in the connection with VDTM that uses to return specific attributes on the finding
	 * @return a list with metadata information categorized by type and showing the relation between its parent and child
	 * @throws ApplicationException
	 */
	public List<MetaObject> findMetaData(Connection connection, String path, MetaLookupDescription description)
		throws ApplicationException;

    /** get Expand DDL properties template from VDT Manager
     * @throws CommunicationException
     * @throws PersistenceException
     */
    public Map<String, ? extends IConfigGroup> getExpandDDLDescription()
        throws CommunicationException, PersistenceException;

    /**
	 * @return the specific connection for the given connection type
	 */
	public ISpecificConnection getSpecificConnectionInstance(String type);

}
