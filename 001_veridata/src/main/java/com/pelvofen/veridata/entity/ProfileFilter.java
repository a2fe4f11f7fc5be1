package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.util.StringUtil;

import java.util.Map;

/**
 * Filter for name  and description of profiles.
 * 
 *
 */
public class ProfileFilter implements IFilter
{

	private String name;
	private String description;

	private static final String INPUT_FIELD_NAME = "nameFilter";
	private static final String INPUT_FIELD_DESCRIPTION = "descriptionFilter";

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}
	
    /**
     * True when both name and description are empty, meaning the filter passes every profile.
     */
    public boolean isNotSet()
    {
        return StringUtil.isEmpty(this.getName())
                && StringUtil.isEmpty(this.getDescription());
    }
    
    // Bean-style setter only; the value is derived from the filter fields.
    public void setNotSet(boolean notSet)
    {
        
    }
    

    public void clear()
    {
        setName(null);
        setDescription(null);
    }
    
    /**
     * Returns true if the passed in profile matches the filter. 
     * Match is always true if the filter field is not set.  Filter matching is
     * not case sensitive.
     * @param o  ProfileLite
     * @return boolean.
     */
    public boolean match(Object o)
    {
        ProfileLite profile = (ProfileLite)o;
    
        boolean nameMatch = StringUtil.isEmpty(name) || 
            (profile.getName() != null && profile.getName().toUpperCase().indexOf(name.toUpperCase()) >= 0); 

        boolean descriptionMatch = StringUtil.isEmpty(description) ||
            (profile.getDescription() != null && profile.getDescription().toUpperCase().indexOf(description.toUpperCase()) >= 0); 
      
        return nameMatch && descriptionMatch;
    }

    /**
     * Reads in filter parameters out of map.  The map is a collection of
     * text strings, the names match the names in the JSP page.  They need to
     * be scanned for the values.
     * @param params
     */
    public void deserializeParameters(Map<String, String> params)
    {
        // Only keys present in the map change a field, so absent inputs keep earlier filter
        // values.
        if (params.containsKey(INPUT_FIELD_NAME))
        {
            setName(params.get(INPUT_FIELD_NAME));
        }

        if (params.containsKey(INPUT_FIELD_DESCRIPTION))
        {
            setDescription(params.get(INPUT_FIELD_DESCRIPTION));
        }
    }

}
