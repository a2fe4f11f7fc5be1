package com.pelvofen.veridata.entity;

/**
 * Represents an object that has a unique name within its scope.
 * This should only be used when there's a guarantee that
 * the names of the objects accessing this interface are unique to the system
 * 
 *
 */
public interface INamedObject
{
    /**
     * @return name of the object
     */
    public String getName();
    
    /**
     * @return description of the object
     */
    public String getDescription();
}
