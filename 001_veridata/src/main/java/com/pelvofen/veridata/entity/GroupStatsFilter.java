/*
 * Filters FinishedStats rows by an exact comparison-status value and a case-insensitive group-name
 * substring, and a row must pass both. The two criteria come from the
 * showGroupsWithComparisonStatus and showGroupsNameLike request parameters, and a missing
 * parameter leaves its criterion null.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.ComparisonStatus;
import com.pelvofen.veridata.util.StringUtil;

import java.util.Map;

/**
 * filters FinishedStats objects on group name as well as comparison status
 */
public class GroupStatsFilter implements IFilter
{
    private String comparisonStatus;
    private String nameLike;
    
    private static final String INPUT_FIELD_COMPARISON_STATUS = "showGroupsWithComparisonStatus";
    private static final String INPUT_FIELD_NAME_LIKE         = "showGroupsNameLike";
    
    /**
     * Constructor
     */
    public GroupStatsFilter()
    {
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isNotSet()
    {
        // An empty status and "all" both count as unset. match() below treats them the same way.
        return StringUtil.isEmpty(nameLike) 
            && (StringUtil.isEmpty(comparisonStatus)
                    || "all".equals(comparisonStatus));
    }
    
    /**
     * {@inheritDoc}
     */
    public void setNotSet(boolean notSet)
    {
        
    }
    
    /**
     * {@inheritDoc}
     */
    public void clear()
    {
        nameLike = null;
        comparisonStatus = null;
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean match(Object o)
    {
        // Objects that are not FinishedStats make this cast throw ClassCastException.
        FinishedStats stats = (FinishedStats)o;
        
        ComparisonStatus status = stats.getComparisonStatus();
        // The status string is compared exactly with the status's value, so case matters, and a
        // row with no status fails whenever a specific status is set.
        boolean statusMatch = 
            StringUtil.isEmpty(comparisonStatus) 
            || comparisonStatus.equals("all")
            || (
                status != null 
                && status.getValue().equals(comparisonStatus) 
            );

        String groupName = stats.getGroupName();
        // Only a null nameLike disables this test; an empty string matches every non-null group
        // name but rejects a null one. Example: "ord" matches "Orders_Group" because
        // "ORDERS_GROUP".indexOf("ORD") is 0.
        boolean groupNameMatch = 
            nameLike == null 
            || (
                groupName != null 
                && groupName.toUpperCase().indexOf(nameLike.toUpperCase()) >= 0
            );
        
        return statusMatch && groupNameMatch;
    }

    /**
     * Reads the filter fields from the given parameters
     */
    public void deserializeParameters(Map<String, String> params)
    {
        setNameLike(params.get(INPUT_FIELD_NAME_LIKE));
        setComparisonStatus(params.get(INPUT_FIELD_COMPARISON_STATUS));
    }

    public String getComparisonStatus()
    {
        return comparisonStatus;
    }

    public void setComparisonStatus(String comparisonStatus)
    {
        this.comparisonStatus = comparisonStatus;
    }

    public String getNameLike()
    {
        return nameLike;
    }

    public void setNameLike(String nameLike)
    {
        this.nameLike = nameLike;
    }
}
