/*
 * JAX-RPC holder whose public value field carries a single ConfigGroup in or out of a call
 * parameter.
 */
package com.pelvofen.veridata.client.holders;

import com.pelvofen.veridata.client.ConfigGroup;

import javax.xml.rpc.holders.Holder;

public final class ConfigGroupHolder implements Holder {
    public ConfigGroup value;

    public ConfigGroupHolder() {
    }

    public ConfigGroupHolder(ConfigGroup value) {
        this.value = value;
    }

}
