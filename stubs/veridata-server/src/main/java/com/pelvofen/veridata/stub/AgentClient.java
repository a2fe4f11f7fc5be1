package com.pelvofen.veridata.stub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Part of the stand-in for the comparison server (stubs/veridata-server): the comparison server's
 * side of the agent's wire protocol. One instance is one socket session with an agent: requests
 * go out as u32 length + 'C' + u32 uncompressed length + raw deflate of "XML\0"; replies come back
 * in the same framing from one deflate stream per connection. The VERSION socket command uses its
 * own short-lived socket.
 */
public class AgentClient {

    private static final int TIMEOUT = 30000;

    private final Socket socket;
    private final DataInputStream in;
    private final DataOutputStream out;
    /** The agent keeps one Deflater per connection, so the replies are inflated by one Inflater. */
    private final Inflater inflater = new Inflater(true);

    public AgentClient(String host, int port) throws IOException {
        socket = new Socket();
        socket.connect(new InetSocketAddress(host, port), TIMEOUT);
        socket.setSoTimeout(TIMEOUT);
        in = new DataInputStream(socket.getInputStream());
        out = new DataOutputStream(socket.getOutputStream());
    }

    /**
     * Sends the VERSION socket command and returns the reply's tab-separated fields:
     * OK, version, os name, database type, host name, ...
     */
    public static String[] version(String host, int port) throws IOException {
        Socket s = new Socket();
        try {
            s.connect(new InetSocketAddress(host, port), TIMEOUT);
            s.setSoTimeout(TIMEOUT);
            byte[] cmd = "VERIDATA\tVERSION\t".getBytes(StandardCharsets.UTF_8);
            DataOutputStream o = new DataOutputStream(s.getOutputStream());
            o.writeShort(cmd.length);
            o.write(cmd);
            o.flush();
            DataInputStream i = new DataInputStream(s.getInputStream());
            byte[] reply = new byte[i.readUnsignedShort()];
            i.readFully(reply);
            // the reply ends with a NUL
            return new String(reply, 0, reply.length - 1, StandardCharsets.UTF_8).split("\t");
        } finally {
            s.close();
        }
    }

    /**
     * Sends one XML request and returns the reply's IPC element; a code other than 0 throws an
     * AgentException carrying the agent's message.
     */
    public Element request(String xml) throws IOException, AgentException {
        byte[] payload = (xml + "\0").getBytes(StandardCharsets.UTF_8);
        Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        deflater.setInput(payload);
        deflater.finish();
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) {
            packed.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();
        out.writeInt(packed.size() + 5);
        out.writeByte('C');
        out.writeInt(payload.length);
        packed.writeTo(out);
        out.flush();

        int length = in.readInt();
        byte[] frame = new byte[length];
        in.readFully(frame);
        byte[] content;
        if (frame[0] == 'C') {
            int unpacked = ((frame[1] & 0xff) << 24) | ((frame[2] & 0xff) << 16) | ((frame[3] & 0xff) << 8) | (frame[4] & 0xff);
            content = new byte[unpacked];
            inflater.setInput(frame, 5, length - 5);
            try {
                int n = 0;
                while (n < unpacked) {
                    int k = inflater.inflate(content, n, unpacked - n);
                    if (k == 0 && (inflater.needsInput() || inflater.finished())) {
                        break;
                    }
                    n += k;
                }
            } catch (DataFormatException e) {
                throw new IOException(e);
            }
        } else {
            content = new byte[length - 1];
            System.arraycopy(frame, 1, content, 0, content.length);
        }
        int end = 0;
        while (end < content.length && content[end] != 0) {
            end++;
        }
        Element ipc = parse(new ByteArrayInputStream(content, 0, end));
        String code = ipc.getAttribute("code");
        if (!"0".equals(code)) {
            throw new AgentException(code, ipc.getAttribute("msg"));
        }
        return ipc;
    }

    /** Logs on with the user and password of a connection, as the source or target host. */
    public void logon(String side, String user, String password) throws IOException, AgentException {
        request("<IPC type=\"rqst-logon\"><host type=\"" + esc(side) + "\"/><database-info user-id=\""
                + esc(user) + "\" password=\"" + esc(password) + "\"/></IPC>");
    }

    public List<String> catalogs() throws IOException, AgentException {
        return texts(request("<IPC type=\"rqst-meta-list-catalogs\"/>"), "catalog-name");
    }

    public List<String> schemas(String catalog) throws IOException, AgentException {
        return texts(request("<IPC type=\"rqst-meta-list-schemas\" catalog-arg=\"" + esc(catalog) + "\"/>"),
                "schema-name");
    }

    public List<String> tables(String catalog, String schema) throws IOException, AgentException {
        return texts(request("<IPC type=\"rqst-meta-list-tables\" catalog-arg=\"" + esc(catalog)
                + "\" schema-arg=\"" + esc(schema) + "\"/>"), "table-name");
    }

    /** Returns the table-description element: columns/col and unique-indices/index. */
    public Element describe(String side, String catalog, String schema, String table)
            throws IOException, AgentException {
        Element ipc = request("<IPC type=\"rqst-meta-describe-table\" catalog-arg=\"" + esc(catalog)
                + "\" schema-arg=\"" + esc(schema) + "\" table-name=\"" + esc(table) + "\"><table-info host=\""
                + esc(side) + "\"/></IPC>");
        return (Element) ipc.getElementsByTagName("table-description").item(0);
    }

    /** Returns the type-info element: types/type and formats/format. */
    public Element typeInfo() throws IOException, AgentException {
        return (Element) request("<IPC type=\"rqst-type-info\"/>").getElementsByTagName("type-info").item(0);
    }

    /** Says good-bye to the database and closes the socket. */
    public void close() {
        try {
            request("<IPC type=\"rqst-meta-hangup\"/>");
        } catch (Exception e) {
            // the socket is closed below anyway
        }
        try {
            socket.close();
        } catch (IOException e) {
            // nothing left to do
        }
        inflater.end();
    }

    static List<String> texts(Element parent, String tag) {
        List<String> result = new ArrayList<String>();
        NodeList nodes = parent.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            result.add(nodes.item(i).getTextContent());
        }
        return result;
    }

    static List<Element> children(Element parent, String tag) {
        List<Element> result = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && tag.equals(((Element) n).getTagName())) {
                result.add((Element) n);
            }
        }
        return result;
    }

    private static Element parse(InputStream is) throws IOException {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is).getDocumentElement();
        } catch (Exception e) {
            throw new IOException("Unreadable agent reply: " + e.getMessage(), e);
        }
    }

    static String esc(String s) {
        if (s == null) {
            return "";
        }
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** An error reply (IPC code other than 0) from the agent. */
    public static class AgentException extends Exception {
        private final String code;

        public AgentException(String code, String message) {
            super(message);
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
