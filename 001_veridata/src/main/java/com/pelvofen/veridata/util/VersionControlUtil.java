package com.pelvofen.veridata.util;

import com.pelvofen.veridata.entity.IVersionControlAware;

/**
 * Utility class for common version control operations.
 */
public final class VersionControlUtil
{
	/**
	 * Updates common version control information in currentObject with data
	 * from newObject. Values are replaced if newObject is non-null.
	 * 
	 * @param currentObject the object to be updated, must not be null.
	 * @param newObject the object from which data will be set, can be null.
	 */
	public static final void updateVersionControlInfo(IVersionControlAware currentObject,
										   IVersionControlAware newObject)
	{
		// Copies handle, creation date and modification date together. A null newObject leaves all
		// three unchanged.
		if (currentObject == null)
			throw new IllegalArgumentException("currentObject cannot be null");
		
		if (newObject != null)
		{
			currentObject.setHandle(newObject.getHandle());
			currentObject.setCreationDate(newObject.getCreationDate());
			currentObject.setModificationDate(newObject.getModificationDate());
		}
	}
}
