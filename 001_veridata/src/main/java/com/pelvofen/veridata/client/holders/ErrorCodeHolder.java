/*
 * JAX-RPC holder for an ErrorCode; the stub's describe call puts the returned name in value.
 */
package com.pelvofen.veridata.client.holders;

import com.pelvofen.veridata.client.ErrorCode;

import javax.xml.rpc.holders.Holder;

public final class ErrorCodeHolder implements Holder {
    public ErrorCode value;

    public ErrorCodeHolder() {
    }

    public ErrorCodeHolder(ErrorCode value) {
        this.value = value;
    }

}
