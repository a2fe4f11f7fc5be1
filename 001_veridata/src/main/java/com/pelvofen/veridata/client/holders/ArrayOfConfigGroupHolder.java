/*
 * JAX-RPC holder that carries a ConfigGroup array back through a parameter; the stub's describe
 * call fills value.
 */
package com.pelvofen.veridata.client.holders;

import com.pelvofen.veridata.client.ConfigGroup;

import javax.xml.rpc.holders.Holder;

public final class ArrayOfConfigGroupHolder implements Holder {
    public ConfigGroup[] value;

    public ArrayOfConfigGroupHolder() {
    }

    public ArrayOfConfigGroupHolder(ConfigGroup[] value) {
        this.value = value;
    }

}
