package com.pelvofen.veridata.stub;

import com.pelvofen.veridata.client.ComparisonFormatType;
import com.pelvofen.veridata.client.Connection;
import com.pelvofen.veridata.client.ErrorCode;
import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.client.NameValuePair;

import java.io.IOException;

/**
 * Part of the stand-in for the comparison server (stubs/veridata-server): one connection handle
 * (connStart), i.e. a logged-on session with the agent that the connection names by host
 * (manager name) and port, as the source or the target side.
 */
class AgentHandle {

    final Connection connection;
    final String side;
    private AgentClient client;

    AgentHandle(Connection connection, boolean source) {
        this.connection = connection;
        this.side = source ? "source" : "target";
    }

    /** The logged-on agent session, opened on first use. */
    synchronized AgentClient client() throws Fault {
        if (client == null) {
            client = logon(connection, side);
        }
        return client;
    }

    synchronized void close() {
        if (client != null) {
            client.close();
            client = null;
        }
    }

    static AgentClient logon(Connection connection, String side) throws Fault {
        return logon(connection, side, false);
    }

    /**
     * Opens a session with the connection's agent (trimming trailing spaces if asked) and logs on
     * with its user and password.
     */
    static AgentClient logon(Connection connection, String side, boolean trimSpaces) throws Fault {
        String host = connection.getConn().getMgrName();
        int port = connection.getConn().getPort();
        AgentClient client;
        try {
            client = new AgentClient(host, port);
        } catch (IOException e) {
            throw ServerState.fault(ErrorCode.ggErrCannotStartAgent, host + ":" + port, String.valueOf(e.getMessage()));
        }
        try {
            client.logon(side, option(connection, NameTypes.ggNameTypeConnectionUsername),
                    option(connection, NameTypes.ggNameTypeConnectionPassword), trimSpaces);
            return client;
        } catch (Exception e) {
            client.close();
            throw agentFault(e);
        }
    }

    /** The fault for a failed agent request: a remote message, or a communication error. */
    static Fault agentFault(Exception e) {
        if (e instanceof AgentClient.AgentException) {
            return ServerState.fault(ErrorCode.ggErrAgentRemoteMessage, String.valueOf(e.getMessage()));
        }
        return ServerState.fault(ErrorCode.ggErrAgentCommError, String.valueOf(e.getMessage()));
    }

    static String option(Connection connection, NameTypes name) {
        NameValuePair[] options = connection.getOptions();
        if (options != null) {
            for (int i = 0; i < options.length; i++) {
                if (options[i] != null && name.equals(options[i].getName())) {
                    return options[i].getValue();
                }
            }
        }
        return null;
    }

    /**
     * The comparison format of an agent format name ("string", "timestamp_tz", ...): the constant
     * whose name after "ggComparisonFormat" matches it, ignoring case and underscores.
     */
    static ComparisonFormatType format(String agentFormat) {
        String wanted = agentFormat == null ? "" : agentFormat.replace("_", "");
        String[] values = {
            ComparisonFormatType._ggComparisonFormatString, ComparisonFormatType._ggComparisonFormatStringEn,
            ComparisonFormatType._ggComparisonFormatNumber, ComparisonFormatType._ggComparisonFormatFloat,
            ComparisonFormatType._ggComparisonFormatDecFloat, ComparisonFormatType._ggComparisonFormatDate,
            ComparisonFormatType._ggComparisonFormatTime, ComparisonFormatType._ggComparisonFormatDateTime,
            ComparisonFormatType._ggComparisonFormatSmallDateTime, ComparisonFormatType._ggComparisonFormatTimeStamp,
            ComparisonFormatType._ggComparisonFormatTimeStampTZ, ComparisonFormatType._ggComparisonFormatInterval,
            ComparisonFormatType._ggComparisonFormatBinary, ComparisonFormatType._ggComparisonFormatBlob,
            ComparisonFormatType._ggComparisonFormatClob
        };
        for (int i = 0; i < values.length; i++) {
            if (values[i].substring("ggComparisonFormat".length()).equalsIgnoreCase(wanted)) {
                return ComparisonFormatType.fromValue(values[i]);
            }
        }
        return ComparisonFormatType.ggComparisonFormatUnknown;
    }
}
