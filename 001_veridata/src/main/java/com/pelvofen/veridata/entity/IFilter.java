package com.pelvofen.veridata.entity;

/**
 * Represents a filter which can be used against a bean.  Can filter
 * by multiple properties.  Simply not set those properties which are
 * not in use.
 */
public interface IFilter 
{
    /**
     * @return whether none of the filtered fields have been set
     */
    public boolean isNotSet();
    
    /**
     * @param notSet whether or not any of the fields have been set
     */
    public void setNotSet(boolean notSet);
    
    /**
     * Clears all the fields
     */
    public void clear();
    
    /**
     * @param o the object to match against
     * @return whether the filter matches a particular object
     */
    public boolean match(Object o);
}
