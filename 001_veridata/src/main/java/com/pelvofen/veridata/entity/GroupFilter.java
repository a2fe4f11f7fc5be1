package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.util.StringUtil;

import java.util.Map;

/**
 * IFilter implementation which filters groups on name, description and connection names.
 */
public class GroupFilter implements IFilter
{
    private String	nameLike;
    private String  nameNotLike;
    private String	description;
    private String	sourceConnectionName;
    private String	targetConnectionName;

    private static final String	INPUT_FIELD_NAME_LIKE				= "groupNameLike";
    private static final String	INPUT_FIELD_NAME_NOT_LIKE		    = "groupNameNotLike";
    private static final String INPUT_FIELD_DESCRIPTION				= "descriptionFilter";
    private static final String INPUT_FIELD_SOURCE_NAME				= "sourceConnectionNameFilter";
    private static final String INPUT_FIELD_TARGET_NAME				= "targetConnectionNameFilter";
    
    /**
     * Constructor
     */
    public GroupFilter()
    {
    }
    
	/**
	 * Get the description filter
	 * 
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Set the description filter
	 * 
	 * @param description the description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
     * @deprecated
     * @return result of {@link #getNameLike()}
	 */
	@Deprecated
    public String getName()
	{
	    return getNameLike();
	}

	/**
     * @return name which the group must "look like"
	 */
	public String getNameLike()
	{
		return nameLike;
	}

	/**
     * @deprecated
     * @param name
     * @see #setNameLike(String)
	 */
	@Deprecated
    public void setName(String name)
	{
	    setNameLike(name);
	}

	/**
     * @param name the name which the group must "look like"
	 */
	public void setNameLike(String name)
	{
		this.nameLike = name;
	}

	/**
	 * Get the name of the source connection to filter on
	 * 
	 * @return the name
	 */
	public String getSourceConnectionName()
	{
		return sourceConnectionName;
	}

	/**
	 * Set the name of the source connection to filter on
	 * 
	 * @param sourceConnectionName the name to set
	 */
	public void setSourceConnectionName(String sourceConnectionName)
	{
		this.sourceConnectionName = sourceConnectionName;
	}

	/**
	 * Get the name of the target connection to filter on
	 * 
	 * @return the name
	 */
	public String getTargetConnectionName()
	{
		return targetConnectionName;
	}

	/**
	 * Set the name of the target connection to filter on
	 * 
	 * @param targetConnectionName the name to set
	 */
	public void setTargetConnectionName(String targetConnectionName)
	{
		this.targetConnectionName = targetConnectionName;
	}
	
    /**
     * @return name which the group must NOT look like
     */
    public String getNameNotLike()
    {
        return nameNotLike;
    }
    
    /**
     * @param nameNotLike the filter to use.  Can be null.
     */
    public void setNameNotLike(String nameNotLike)
    {
        this.nameNotLike = nameNotLike;
    }

    /**
     * {@inheritDoc}
     */
	public boolean isNotSet()
	{
	    // A filter counts as unset only when all five text fields are null or empty. Which
	    // StringUtil.isEmpty values count as empty is decided there.
	    return StringUtil.isEmpty(nameLike) 
	    	&& StringUtil.isEmpty(description)
	    	&& StringUtil.isEmpty(sourceConnectionName)
	    	&& StringUtil.isEmpty(targetConnectionName)
			&& StringUtil.isEmpty(nameNotLike);
	}
	
    /**
     * {@inheritDoc}
     * 
     * Not used
     */
    public void setNotSet(boolean notSet)
    {
    }
	
	/**
	 * Clears all filter fields
	 */
	public void clear()
	{
	    nameLike = null;
	    nameNotLike = null;
	    description = null;
	    sourceConnectionName = null;
		targetConnectionName = null;
	}
	
    /**
     * {@inheritDoc}
     */
    public boolean match(Object o)
    {
        // Throws ClassCastException for anything other than GroupLite, and a null argument gives
        // an NPE in the name checks.
        GroupLite group = (GroupLite)o;

        // Matching is a case-insensitive substring test. For example, "ord" matches "ORDERS_GRP".
        // An empty filter matches everything, including groups whose name is null.
        boolean nameLikeMatch = StringUtil.isEmpty(nameLike) 
            || (
                group.getName() != null 
                && group.getName().toUpperCase().indexOf(nameLike.toUpperCase()) >= 0);
        
        // A group with a null name fails an active not-like filter; it is not kept.
        boolean nameNotLikeMatch = StringUtil.isEmpty(nameNotLike) 
            || (
                group.getName() != null 
                && group.getName().toUpperCase().indexOf(nameNotLike.toUpperCase()) < 0);

        boolean descriptionMatch = StringUtil.isEmpty(description) 
    		|| (
    			group.getDescription() != null 
    			&& group.getDescription().toUpperCase().indexOf(description.toUpperCase()) >= 0);

        boolean sourceConnectionMatch = StringUtil.isEmpty(sourceConnectionName) 
    		|| (
    			group.getSrcConnName() != null 
    			&& group.getSrcConnName().toUpperCase().indexOf(sourceConnectionName.toUpperCase()) >= 0);
        
        boolean targetConnectionMatch = StringUtil.isEmpty(targetConnectionName) 
			|| (
				group.getTargConnName() != null 
				&& group.getTargConnName().toUpperCase().indexOf(targetConnectionName.toUpperCase()) >= 0);
        
        return nameLikeMatch
        	&& nameNotLikeMatch
        	&& descriptionMatch
    		&& sourceConnectionMatch
    		&& targetConnectionMatch;
    }

    /**
     * Reads the filter fields from the given parameters
     */
	public void deserializeParameters(Map<String, String> params)
	{
		// Keys that are absent set the field to null, so each call fully replaces the earlier
		// filter state.
		setNameLike(params.get(INPUT_FIELD_NAME_LIKE));
		setNameNotLike(params.get(INPUT_FIELD_NAME_NOT_LIKE));
		setDescription(params.get(INPUT_FIELD_DESCRIPTION));
		setSourceConnectionName(params.get(INPUT_FIELD_SOURCE_NAME));
		setTargetConnectionName(params.get(INPUT_FIELD_TARGET_NAME));
	}
}
