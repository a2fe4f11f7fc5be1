/*
 * Entity copy of the client Enscribe partition; a new one defaults to ASCII and not default.
 */
package com.pelvofen.veridata.entity;

/**
 * Enscribe partition entity level copy.
 * 
 * 
 */
public class EnscribePartition extends com.pelvofen.veridata.client.EnscribePartition {

    public EnscribePartition () {
        this.setIsAscii(true);
        this.setIsDefault(Boolean.FALSE);
    }

    public EnscribePartition (com.pelvofen.veridata.client.EnscribePartition partition) {
        this.setName(partition.getName());
        this.setEndKey(partition.getEndKey());
        this.setIsAscii(partition.isIsAscii());
        // A null default flag from the client becomes FALSE, so this constructor never leaves it
        // null.
        this.setIsDefault(partition.getIsDefault()!=null?
                partition.getIsDefault(): Boolean.FALSE);
        this.setStartKey(partition.getStartKey());
    }
}
