/*
 * Extends the client ComparePairLite so that its profile and tables are handled as the entity
 * types ProfileLite and TableInfo. The getters cast to those types, and the client-typed setters
 * are overridden to throw, so values stored through this class stay castable. The copy constructor
 * wraps the source's profile and tables in new entity objects, and the table-name shortcuts read
 * and write through those tables.
 */
package com.pelvofen.veridata.entity;

import java.util.Comparator;

public class ComparePairLite extends com.pelvofen.veridata.client.ComparePairLite
{
	public static final Comparator<ComparePairLite> COMPARE_PAIR_LITE_COMPARATOR = new ComparePairLiteNameComparator();

	public ComparePairLite()
	{
		// A new pair starts with both the primary-key mapping and the column mapping flagged as
		// system mapped.
		setPkeySystemMapped(true);
		setColsSystemMapped(true);
	}

	public ComparePairLite(com.pelvofen.veridata.client.ComparePairLite comparePairLite)
	{
		this.setName(comparePairLite.getName());
		this.setId(comparePairLite.getId());
		this.setEnabled(comparePairLite.isEnabled());
		this.setStatus(comparePairLite.getStatus());
		this.setCreationDate(comparePairLite.getCreationDate());
		this.setValidationDate(comparePairLite.getValidationDate());
		// The profile is wrapped only when present and stays null otherwise, while both tables are
		// always passed to new TableInfo copies.
		if (comparePairLite.getProfile() != null) {
			this.setProfile(new ProfileLite(comparePairLite.getProfile()));
		}
		this.setPkeySystemMapped(comparePairLite.isPkeySystemMapped());
		this.setColsSystemMapped(comparePairLite.isColsSystemMapped());
		this.setSrcTable(new TableInfo(comparePairLite.getSrcTable()));
		this.setTargTable(new TableInfo(comparePairLite.getTargTable()));
		this.setHasSrcPartition(comparePairLite.isHasSrcPartition());
		this.setHasTargPartition(comparePairLite.isHasTargPartition());
		this.setHasSrcEnscribeInfo(comparePairLite.isHasSrcEnscribeInfo());
		this.setHasTargEnscribeInfo(comparePairLite.isHasTargEnscribeInfo());
		this.setDeltaProcessingEnabled(comparePairLite.isDeltaProcessingEnabled());
	}

	public String getIdAsString()
	{
		// Requires a non-null id, since toString is called on it directly.
		return getId().toString();
	}

	public String getSrcTabName()
	{
		return (getSrcTable() != null ? getSrcTable().getTableName() : null);
	}

	public void setSrcTabName(String srcTabName)
	{
		// With no source table the name is silently dropped, which is why ComparePairFilter
		// creates empty tables before using these setters.
		if (getSrcTable() != null)
		{
			getSrcTable().setTableName(srcTabName);
		}
	}

	public String getTargTabName()
	{
		return (getTargTable() != null ? getTargTable().getTableName() : null);
	}

	public void setTargTabName(String trgTabName)
	{
		if (getTargTable() != null)
		{
			getTargTable().setTableName(trgTabName);
		}
	}

	@Override
	public TableInfo getSrcTable()
	{
		return (TableInfo) super.getSrcTable();
	}

	@Override
	 @Deprecated
	public void setSrcTable(com.pelvofen.veridata.client.TableInfo srcTable)
	{
		// Blocks storing a client TableInfo, which keeps the casts in getSrcTable and getTargTable
		// valid for objects set through this class.
		throw new UnsupportedOperationException("Use the entity version instead");
	}

	public void setSrcTable(TableInfo srcTable)
	{
		super.setSrcTable(srcTable);
	}

	@Override
	public TableInfo getTargTable()
	{
		return (TableInfo) super.getTargTable();
	}

	@Override
	 @Deprecated
	public void setTargTable(com.pelvofen.veridata.client.TableInfo targTable)
	{
		throw new UnsupportedOperationException("Use the entity version instead");
	}

	public void setTargTable(TableInfo targTable)
	{
		super.setTargTable(targTable);
	}

	public boolean isHasRowSubset()
	{
		// A row subset exists when either side is partitioned.
		return isHasSrcPartition() || isHasTargPartition();
	}

	@Override
	public ProfileLite getProfile()
	{
		return (ProfileLite) super.getProfile();
	}

	@Override
	 @Deprecated
	public void setProfile(com.pelvofen.veridata.client.ProfileLite profile)
	{
		throw new UnsupportedOperationException("Use the entity version instead");
	}

	public void setProfile(ProfileLite profile)
	{
		super.setProfile(profile);
	}
}
