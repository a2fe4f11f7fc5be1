package com.pelvofen.veridata.entity;

import java.util.Comparator;

/**
 * Entity version of ProfileLite, with added convenience methods for OMV.
 * 
 *
 */
public class ProfileLite extends com.pelvofen.veridata.client.ProfileLite implements INamedObject
{

	/**
	 * Copies only name and description from the client object.
	 */
	public ProfileLite(com.pelvofen.veridata.client.ProfileLite client)
	{
		set(client);
	}

	public ProfileLite()
	{
	    
	}

	public static final Comparator<ProfileLite> PROFILE_LITE_COMPARATOR = new NamedObjectComparator<ProfileLite>();
	
	/** 
	 * Placeholder for the system default profile for comparisons.
	 */
	public static final String SYSTEM_DEFAULT = "$system-default";

    /** 
     * Placeholder for the user default profile for comparisons.
     */
	public static final String USER_DEFAULT = "$default";
	
	public void set(com.pelvofen.veridata.client.ProfileLite client)
	{
		this.setName(client.getName());
		this.setDescription(client.getDescription());	
	}
	
	public boolean isSystemDefault()
	{
	    return SYSTEM_DEFAULT.equals(this.getName());
	}
	
    public boolean isUserDefault()
    {
        return USER_DEFAULT.equals(this.getName());
    }

}
