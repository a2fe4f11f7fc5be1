/*
 * Service lookup for the veridata port type, giving its endpoint address and a stub bound to
 * either the default address or a caller-supplied URL.
 */
package com.pelvofen.veridata.client;

public interface Gg_veridata_Service extends javax.xml.rpc.Service {
    public java.lang.String getgg_veridataAddress();

    public com.pelvofen.veridata.client.Gg_veridataPortType getgg_veridata() throws javax.xml.rpc.ServiceException;

    public com.pelvofen.veridata.client.Gg_veridataPortType getgg_veridata(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
