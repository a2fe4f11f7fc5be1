/*
 * Extends the group text filter with a link-type code read from the groupFilterRadio parameter:
 * "0" for all groups, "1" for groups associated with the job and "2" for those not associated.
 * match requires both the type test and the inherited text tests. It expects GroupJob objects,
 * which also pass the parent's GroupLite cast.
 */
package com.pelvofen.veridata.entity;

import java.util.Map;

/**
 * Group filter that can also filter on whether the group is associated
 * with a job.
 */
public class GroupJobFilter extends GroupFilter
{
    private static final String SHOW_ALL_GROUPS				 = "0";
    private static final String SHOW_LINKED_GROUPS    		 = "1";
    private static final String SHOW_NOT_LINKED_GROUPS		 = "2";

    private static final String INPUT_FIELD_RADIO_TYPE 			 = "groupFilterRadio";

    private String type = SHOW_ALL_GROUPS;

    public GroupJobFilter()
    {
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void clear()
    {
        super.clear();
        // A null type is handled like "0" by isNotSet and match, so clearing shows all groups.
        type = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void deserializeParameters(Map<String, String> params)
    {
        super.deserializeParameters(params);
        setType(params.get(INPUT_FIELD_RADIO_TYPE));
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isNotSet()
    {
        return (type == null || type.equals(SHOW_ALL_GROUPS)) &&
            super.isNotSet();
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean match(Object o)
	{

	    GroupJob groupJob = (GroupJob)o;
	    
	    // Any other non-null code matches nothing. For example, type "1" with an unassociated
	    // group yields false, and the parent match is then skipped.
	    boolean typeMatch = 
            type == null || type.equals(SHOW_ALL_GROUPS)
            || (type.equals(SHOW_LINKED_GROUPS) && groupJob.isAssociated())
            || (type.equals(SHOW_NOT_LINKED_GROUPS) && !groupJob.isAssociated());
	    
	    return typeMatch
	        && super.match(o);
	}
	
	/**
	 * @return type
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * @param type
	 */
	public void setType(String type)
	{
		this.type = type;
	}
}
