package com.pelvofen.veridata.stub;

import com.pelvofen.veridata.client.Gg_veridata_BindingStub;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.apache.axis.Constants;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.JavaServiceDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.transport.http.HTTPSender;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Stand-in for the comparison server (stubs/veridata-server). It serves the gg_veridata port of
 * the web UI's client package with Axis 1.4's own HTTP server on localhost, using the binding
 * stub's operation descriptions and type mappings, and keeps everything it is sent in memory
 * (see {@link VeridataService}). Metadata look-ups and connection checks are answered by the agent
 * that each connection names (host and port).
 * <p>
 * Start: <code>java com.pelvofen.veridata.stub.VeridataServer [port]</code> (or system property
 * <code>veridata.server.port</code>; default 4150). In-process: {@link #start(int)},
 * {@link #port()} and {@link #stop()}.
 */
public class VeridataServer {

    /** The default port of the comparison server. */
    public static final int DEFAULT_PORT = 4150;

    /** The service name; the endpoint is http://localhost:port/axis/services/gg_veridata. */
    public static final String SERVICE_NAME = "gg_veridata";

    private static SimpleAxisServer server;
    private static int listening;

    /**
     * Starts the stand-in on localhost with a fresh in-memory state and returns the port it
     * listens on (port 0 picks a free one).
     */
    public static synchronized int start(int port) throws Exception {
        if (server != null) {
            throw new IllegalStateException("The comparison server stand-in is already running");
        }
        // Bound first: every SimpleAxisServer made replaces Axis's static worker pool, and one left
        // unstopped shuts that pool down when it is finalized.
        ServerSocket socket = new ServerSocket(port, 50, InetAddress.getByName("localhost"));
        ServerState.reset();
        SimpleAxisServer s = new SimpleAxisServer();
        try {
            s.setMyConfig(createConfiguration());
            s.setServerSocket(socket);
            s.start(true);
        } catch (Exception e) {
            s.stop();
            socket.close();
            throw e;
        }
        server = s;
        listening = socket.getLocalPort();
        return listening;
    }

    /** The port of the stand-in started by {@link #start(int)}, or 0 when it is not running. */
    public static synchronized int port() {
        return server == null ? 0 : listening;
    }

    /** Stops the stand-in started by {@link #start(int)}, if any. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
        ServerState.reset();
        // lets main return
        VeridataServer.class.notifyAll();
    }

    /**
     * Builds the engine configuration in code: one RPC/encoded service whose operations are the
     * binding stub's and whose type mapping holds the binding stub's registrations.
     */
    static SimpleProvider createConfiguration() throws Exception {
        SimpleProvider config = new SimpleProvider();
        config.deployTransport("http", new org.apache.axis.SimpleTargetedChain(new HTTPSender()));

        SOAPService service = new SOAPService(new RPCProvider());
        service.setName(SERVICE_NAME);
        service.setOption(RPCProvider.OPTION_CLASSNAME, VeridataService.class.getName());
        service.setOption(RPCProvider.OPTION_ALLOWEDMETHODS, "*");
        service.setOption(RPCProvider.OPTION_SCOPE, "Application");
        service.setStyle(Style.RPC);
        service.setUse(Use.ENCODED);

        JavaServiceDesc desc = (JavaServiceDesc) service.getServiceDescription();
        desc.setName(SERVICE_NAME);
        desc.setStyle(Style.RPC);
        desc.setUse(Use.ENCODED);
        TypeMapping tm = service.getTypeMappingRegistry().getOrMakeTypeMapping(Constants.URI_SOAP11_ENC);
        Gg_veridata_BindingStub.registerTypeMappings(tm);
        desc.setTypeMapping(tm);
        desc.setImplClass(VeridataService.class);
        OperationDesc[] operations = Gg_veridata_BindingStub.createOperationDescs();
        for (int i = 0; i < operations.length; i++) {
            operations[i].setElementQName(new javax.xml.namespace.QName(Gg_veridata_BindingStub.NAMESPACE,
                    operations[i].getName()));
            desc.addOperationDesc(operations[i]);
        }
        java.util.List<String> namespaces = new java.util.ArrayList<String>();
        namespaces.add(Gg_veridata_BindingStub.NAMESPACE);
        desc.setNamespaceMappings(namespaces);
        config.deployService(SERVICE_NAME, service);
        return config;
    }

    /** Runs the stand-in until it is stopped (the shutdown operation) or the process ends. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0])
                : Integer.getInteger("veridata.server.port", DEFAULT_PORT).intValue();
        int actual = start(port);
        System.out.println("Comparison server stand-in listening on http://localhost:" + actual
                + "/axis/services/" + SERVICE_NAME);
        synchronized (VeridataServer.class) {
            while (server != null) {
                VeridataServer.class.wait();
            }
        }
    }
}
