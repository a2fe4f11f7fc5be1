package com.pelvofen.veridata.client;

import com.pelvofen.veridata.util.VeridataConfig;

/**
 * Service locator of the Veridata port. The endpoint is built from the web.host and
 * server.listen_port settings of the Veridata configuration, and every stub handed out is a
 * {@link VeridataStub} for it.
 */
public class VeridataLocator extends org.apache.axis.client.Service implements Gg_veridata_Service {

    /**
     * Path of the port on the comparison server.
     */
    public static final String GG_VERIDATA_PATH = "/axis/services/gg_veridata";

    private VeridataConfig veridataConfig;

    public VeridataConfig getVeridataConfig() {
        return veridataConfig;
    }

    public void setVeridataConfig(VeridataConfig veridataConfig) {
        this.veridataConfig = veridataConfig;
    }

    /**
     * The address is read from the configuration on every call, e.g.
     * http://localhost:4150/axis/services/gg_veridata.
     */
    public String getgg_veridataAddress() {
        return "http://" + veridataConfig.getHostServerProperty() + ":"
            + veridataConfig.getListenPortProperty() + GG_VERIDATA_PATH;
    }

    public Gg_veridataPortType getgg_veridata() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getgg_veridataAddress());
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getgg_veridata(endpoint);
    }

    public Gg_veridataPortType getgg_veridata(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            return new VeridataStub(portAddress, this);
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
}
