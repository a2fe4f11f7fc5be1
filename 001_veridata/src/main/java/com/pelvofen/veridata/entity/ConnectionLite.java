/*
 * Entity copy of the client connection summary: set copies manager name, name, port, type and
 * description from a client object, and the copy constructor uses it. Instances are ordered
 * through the shared NamedObjectComparator.
 */
package com.pelvofen.veridata.entity;

import java.util.Comparator;

public class ConnectionLite extends com.pelvofen.veridata.client.ConnectionLite implements INamedObject {
    
    public static final Comparator<ConnectionLite> CONNECTION_LITE_COMPARATOR = new NamedObjectComparator<ConnectionLite>();

    public ConnectionLite(com.pelvofen.veridata.client.ConnectionLite conn) {
        set(conn);
    }
    public ConnectionLite() {
    }

    public void set(com.pelvofen.veridata.client.ConnectionLite conn) {
        this.setMgrName(conn.getMgrName());
        this.setName(conn.getName());
        this.setPort(conn.getPort());
        this.setType(conn.getType());
        this.setDescription(conn.getDescription());
    }

    /**
     * Does this connection supports Delta processing.  All NSK connections do.
     *
     * @return Whether this connection supports Delta processing.
     */
    public boolean isSupportsDeltaProcessing() {
        // The constant comes first, so a null type gives false rather than throwing.
        return Connection.TYPE_NSK.equals(this.getType());
    }
}
