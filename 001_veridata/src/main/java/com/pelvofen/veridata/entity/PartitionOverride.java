/*
 * Entity form of a per-compare-pair partition override, copied from the client object.
 */
package com.pelvofen.veridata.entity;

public class PartitionOverride extends com.pelvofen.veridata.client.PartitionOverride {

    public PartitionOverride() {
        super();
    }

    /**
     * Only the source Enscribe partition is wrapped in the entity type; the target partition and
     * the remaining fields are copied as they are.
     */
    public PartitionOverride(com.pelvofen.veridata.client.PartitionOverride client) {
        this.setComparePairId(client.getComparePairId());
        this.setGroupId(client.getGroupId());
        this.setSrcEnscribePartition(new EnscribePartition(client.getSrcEnscribePartition()));
        this.setSrcPartitionName(client.getSrcPartitionName());
        this.setSrcWhereClause(client.getSrcWhereClause());
        this.setTargEnscribePartition(client.getTargEnscribePartition());
        this.setTargPartitionName(client.getTargPartitionName());
        this.setTargWhereClause(client.getTargWhereClause());
    
    }
}
