package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.entity.MetaObject;

/**
 * Wraps a database table for the table lists of the mapping screens, adding whether the table is
 * already mapped in a compare pair.
 */
public class VisibleDBTable {

	private MetaObject metaObject;

	private boolean mapped;

	public VisibleDBTable(MetaObject metaObject, boolean mapped) {
		this.metaObject = metaObject;
		this.mapped = mapped;
	}

	public MetaObject getMetaObject() {
		return metaObject;
	}

	public void setMetaObject(MetaObject metaObject) {
		this.metaObject = metaObject;
	}

	public String getName() {
		return metaObject.getName();
	}

	public boolean isMapped() {
		return mapped;
	}

	public void setMapped(boolean mapped) {
		this.mapped = mapped;
	}
}
