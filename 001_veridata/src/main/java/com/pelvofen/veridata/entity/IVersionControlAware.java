package com.pelvofen.veridata.entity;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;

/**
 * Represents an object which is maintained by the persistent layer and is expected
 * to track modification/creation dates
 */
public interface IVersionControlAware
{
	public String getName();
	public UnsignedInt getHandle();
	public void setHandle(UnsignedInt handle);
	public Calendar getCreationDate();
	public Calendar getModificationDate();
	public void setCreationDate(Calendar creationDate);
	public void setModificationDate(Calendar modificationDate);
}
