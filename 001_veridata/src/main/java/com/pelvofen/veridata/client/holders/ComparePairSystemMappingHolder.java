/*
 * JAX-RPC holder whose public value field lets a call pass a ComparePairSystemMapping back to the
 * caller through a parameter.
 */
package com.pelvofen.veridata.client.holders;

import com.pelvofen.veridata.client.ComparePairSystemMapping;

import javax.xml.rpc.holders.Holder;

public final class ComparePairSystemMappingHolder implements Holder {
    public ComparePairSystemMapping value;

    public ComparePairSystemMappingHolder() {
    }

    public ComparePairSystemMappingHolder(ComparePairSystemMapping value) {
        this.value = value;
    }

}
