package com.pelvofen.veridata.entity;

/**
 * represents a group that is optionally associated with a particular job.
 * In essence, this class "decorates" GroupLite
 * 
 */
public class GroupJob extends GroupLite
{
    /**
     * Starts out unassociated. Only setAssociated changes it, and the constructor does not copy
     * it.
     */
    private boolean associated = false;
    
    /**
     * Constructor.
     * 
     * @param group the group that is being decorated
     */
    public GroupJob(GroupLite group)
    {
        // Copies the five fields one by one. Anything else on the source GroupLite is not carried
        // over.
        setName(group.getName());
        setDescription(group.getDescription());
        setSrcConnName(group.getSrcConnName());
        setTargConnName(group.getTargConnName());
        setNumComparePairs(group.getNumComparePairs());
    }
    
    /**
     * @return if the group is associated
     */
    public boolean isAssociated()
    {
        return associated;
    }

    /**
     * @param associated the associated to set
     */
    public void setAssociated(boolean associated)
    {
        this.associated = associated;
    }


}
