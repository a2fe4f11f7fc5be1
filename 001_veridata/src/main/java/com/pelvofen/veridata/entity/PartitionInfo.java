/*
 * Entity form of partition information that holds SQL where clauses and Enscribe partitions,
 * converted from client objects, and reports whether either is present.
 */
package com.pelvofen.veridata.entity;

public class PartitionInfo
    extends com.pelvofen.veridata.client.PartitionInfo {

    public PartitionInfo() {
    }

    /**
     * Converts each client where clause and partition into its entity type; a null client array
     * leaves the matching field unset.
     */
    public PartitionInfo(
        com.pelvofen.veridata.client.PartitionInfo clientPartitionInfo) {
        SQLWhereClause[] entities;
        com.pelvofen.veridata.client.SQLWhereClause[] clientClauses =
            clientPartitionInfo.getWhereClauses();
        if(clientClauses != null) {
            entities = new SQLWhereClause[clientClauses.length];
            for(int i=0; i<clientClauses.length; i++) {
                com.pelvofen.veridata.client.SQLWhereClause clause =
                    clientClauses[i];
                entities[i] = new SQLWhereClause(clause);
            }
            setWhereClauses(entities);
        }
        EnscribePartition[] partitions;
        com.pelvofen.veridata.client.EnscribePartition[] clientPartitions =
            clientPartitionInfo.getEnscribePartitions();
        if(clientPartitions != null) {
            partitions = new EnscribePartition[clientPartitions.length];
            for(int i=0; i<clientPartitions.length; i++) {
                com.pelvofen.veridata.client.EnscribePartition partition =
                    clientPartitions[i];
                partitions[i] = new EnscribePartition(partition);
            }
            setEnscribePartitions(partitions);
        }
    }

    /**
     * Empty arrays count as unspecified; at least one where clause or one partition is needed.
     */
    public boolean isSpecified() {
        return (getWhereClauses() != null && getWhereClauses().length > 0) ||
               (getEnscribePartitions() != null && getEnscribePartitions().length > 0);
    }
}
