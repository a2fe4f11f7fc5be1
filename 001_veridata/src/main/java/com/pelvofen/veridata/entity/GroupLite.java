/*
 * Entity subclass of the client GroupLite that sorts by name via GROUP_LITE_COMPARATOR. set copies
 * the client's name, description, both connection names and compare-pair count, overwriting each
 * one even with null.
 */
package com.pelvofen.veridata.entity;

import java.util.Comparator;

/**
 * Entity version of the client GroupLite
 *
 */
public class GroupLite extends com.pelvofen.veridata.client.GroupLite implements INamedObject
{
   
    public static final Comparator<GroupLite> GROUP_LITE_COMPARATOR = new NamedObjectComparator<GroupLite>();
    
    public GroupLite() { }

    public GroupLite(com.pelvofen.veridata.client.GroupLite client)
    {
        set(client);
    }
    
    public void set(com.pelvofen.veridata.client.GroupLite client)
    {
        setName(client.getName());
        setDescription(client.getDescription());
        setSrcConnName(client.getSrcConnName());
        setTargConnName(client.getTargConnName());
        setNumComparePairs(client.getNumComparePairs());
    }
}
