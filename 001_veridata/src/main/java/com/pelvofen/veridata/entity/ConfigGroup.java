package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigSubGroup;

import java.util.Arrays;
import java.util.List;

/**
 * An entity class that backs a data table element in the view,
 * providing additional implementation for the superclass.
 *
 */
public class ConfigGroup extends com.pelvofen.veridata.client.ConfigGroup 
	implements IConfigGroup {

	/**
	 * Each sub-group is rebuilt as an entity and given this group's name value; the source must
	 * have a non-null sub-group array and name.
	 */
	public ConfigGroup(com.pelvofen.veridata.client.ConfigGroup configGroup) {
		setName(configGroup.getName());
		com.pelvofen.veridata.client.ConfigSubGroup[] subGroups = 
			configGroup.getSubGroups();
		ConfigSubGroup[] newGroups = new ConfigSubGroup[subGroups.length];
		for (int i = 0; i < newGroups.length; i++) {
			com.pelvofen.veridata.client.ConfigSubGroup g = subGroups[i];
			newGroups[i] = new ConfigSubGroup(getName().getValue(), g);
		}
		setSubGroups(newGroups);
	}
	/**
	 * @see com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup#getConfigSubGroups()
	 */
	public List<? extends IConfigSubGroup> getConfigSubGroups() {
		// Fixed-size list view over the array: writes go through to it and add or remove throws.
		return Arrays.asList(getSubGroups());
	}
	
    /**
     * Covariant version of the superclass method.
     *
     * @see com.pelvofen.veridata.client.ConfigGroup#getSubGroups()
     */
	@Override
	public ConfigSubGroup[] getSubGroups() {
		// Holds because the client-typed setter below throws, leaving only entity arrays stored.
		return (ConfigSubGroup[]) super.getSubGroups();
	}

    /**
     * Entity version of the superclass setter.
     *
     * @see com.pelvofen.veridata.client.ConfigGroup#setSubGroups(com.pelvofen.veridata.client.ConfigSubGroup[])
     */
    public void setSubGroups(ConfigSubGroup[] subGroups) {
        super.setSubGroups(subGroups);
    }

    /**
     * Not supported; use the entity version instead.
     */
	@Override
	public void setSubGroups(com.pelvofen.veridata.client.ConfigSubGroup[] subGroups) {
	    throw new UnsupportedOperationException("Use the entiy version instead");
	}
}
