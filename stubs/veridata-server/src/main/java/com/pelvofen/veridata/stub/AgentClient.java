package com.pelvofen.veridata.stub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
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

    /** Connect timeout; the read timeout is longer, since a row-hash block may take a while. */
    private static final int CONNECT_TIMEOUT = 5000;
    private static final int TIMEOUT = 30000;

    private final Socket socket;
    private final DataInputStream in;
    private final DataOutputStream out;
    /** The agent keeps one Deflater per connection, so the replies are inflated by one Inflater. */
    private final Inflater inflater = new Inflater(true);
    /** The binary part of the last reply (after the XML and its NUL). */
    private byte[] data = new byte[0];
    /** The rows of the last row-hash query by key, as the agent packed them. */
    final Map<String, byte[]> rows = new HashMap<String, byte[]>();
    /** The last row-hash query, which a lookup repeats; null once its lookup is initialised. */
    private String lookupQuery;
    /** The last row-hash query's table description, its column names and its compare columns. */
    private List<Element> described;
    private List<String> names;
    private List<String> compareColumns;

    public AgentClient(String host, int port) throws IOException {
        socket = new Socket();
        socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT);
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
            s.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT);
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
        return request(xml, new byte[0]);
    }

    /** Sends an XML request with a binary part (after the XML's NUL; the agent drops its last byte). */
    private Element request(String xml, byte[] binary) throws IOException, AgentException {
        byte[] text = (xml + "\0").getBytes(StandardCharsets.UTF_8);
        byte[] payload = java.util.Arrays.copyOf(text, text.length + binary.length);
        System.arraycopy(binary, 0, payload, text.length, binary.length);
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
        data = end + 1 < content.length ? java.util.Arrays.copyOfRange(content, end + 1, content.length) : new byte[0];
        Element ipc = parse(new ByteArrayInputStream(content, 0, end));
        String code = ipc.getAttribute("code");
        if (!"0".equals(code)) {
            throw new AgentException(code, ipc.getAttribute("msg"));
        }
        return ipc;
    }

    /** Logs on with the user and password of a connection, as the source or target host. */
    public void logon(String side, String user, String password, boolean trimSpaces) throws IOException, AgentException {
        if (trimSpaces) {
            request("<IPC type=\"rqst-session\"><session-info truncate-spaces=\"1\"/></IPC>");
        }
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

    /**
     * Runs a row-hash query over a table with the compare columns as literals and returns, for
     * each row, its key (the lengths of the key columns and of the row time, then the key values)
     * and the values of the compare columns in the order given (null for NULL; numbers with the scale the table's description gives them), in the
     * database's key order, or unsorted by the database and ordered here.
     */
    public Map<String, String[]> rowHashes(String side, String catalog, String schema, String table,
            List<String> keyColumns, List<String> compared, boolean unsorted) throws IOException, AgentException {
        // the agent numbers the columns of a row by their place in the table's description
        described = children((Element) describe(side, catalog, schema, table)
                .getElementsByTagName("columns").item(0), "col");
        names = new ArrayList<String>();
        compareColumns = compared;
        for (Element col : described) {
            names.add(col.getAttribute("name"));
        }
        StringBuilder xml = new StringBuilder("<IPC type=\"rqst-start-rh-query\"><rqst-info host=\"").append(esc(side))
                .append("\" unsorted=\"").append(unsorted).append("\"/><table-info host=\"").append(esc(side)).append("\" table-arg=\"")
                .append(esc(table)).append("\" schema-arg=\"").append(esc(schema)).append("\" catalog-arg=\"")
                .append(esc(catalog)).append("\"><keycols keycol-selection=\"userDefined\">");
        for (String c : keyColumns) {
            xml.append("<col name=\"").append(esc(c)).append("\" omit=\"false\"/>");
        }
        xml.append("</keycols><comparecols>");
        for (String c : compareColumns) {
            xml.append("<col name=\"").append(esc(c)).append("\" omit=\"false\"/>");
        }
        lookupQuery = xml.append("</comparecols></table-info></IPC>").toString();
        request(lookupQuery);
        Map<String, String[]> values = new LinkedHashMap<String, String[]>();
        rows.clear();
        while (true) {
            try {
                request("<IPC type=\"rqst-get-next-block\"/>");
            } catch (AgentException e) {
                if ("70".equals(e.getCode())) {
                    // the block is not ready yet
                    continue;
                }
                throw e;
            }
            if (data.length == 0) {
                return unsorted ? new TreeMap<String, String[]>(values) : values;
            }
            ByteBuffer block = ByteBuffer.wrap(data);
            while (block.remaining() > 4) {
                byte[] row = new byte[block.getInt()];
                block.get(row);
                Map<String, byte[]> literals = literals(ByteBuffer.wrap(row), names);
                ByteBuffer packed = ByteBuffer.allocate(row.length);
                for (String c : keyColumns) {
                    packed.putShort(literals.get(c) == null ? (short) -32768 : (short) literals.get(c).length);
                }
                packed.putShort((short) 8);
                for (String c : keyColumns) {
                    packed.put(literals.get(c) == null ? new byte[0] : literals.get(c));
                }
                String key = new String(packed.array(), 0, packed.position(), StandardCharsets.ISO_8859_1);
                values.put(key, compared(literals));
                rows.put(key, row);
            }
        }
    }

    /**
     * Looks a row up again by its key, through the last row-hash query's lookup (rqst-init-lookup,
     * then rqst-check-row-oos with one record: sequence, op type, two reserved fields, time, side,
     * row length and row, then a last byte that the agent drops); row is a row of that query, of
     * either side. Answers the compare columns' values of the row as it is now (after the reply's
     * two flags and length), or null when it no longer exists.
     */
    public String[] lookup(String side, byte[] row) throws IOException, AgentException {
        if (lookupQuery != null) {
            request(lookupQuery.replace("rqst-start-rh-query", "rqst-init-lookup"));
            lookupQuery = null;
        }
        ByteBuffer record = ByteBuffer.allocate(20 + row.length);
        record.putInt(1).putShort((short) 1).putShort((short) 0).putShort((short) 0).putInt(0);
        record.put((byte) ("source".equals(side) ? 'S' : 'T')).putInt(row.length).put(row);
        request("<IPC type=\"rqst-check-row-oos\"/>", record.array());
        ByteBuffer reply = ByteBuffer.wrap(data);
        if (reply.get(1) != 'Y' || reply.getInt(2) < 8) {
            return null;
        }
        reply.position(6);
        return compared(literals(reply, names));
    }

    /** The literal fields of a packed row by column name (null for NULL), without the row time. */
    private static Map<String, byte[]> literals(ByteBuffer r, List<String> names) {
        int n = r.getShort();
        short[] index = new short[n];
        short[] length = new short[n];
        for (int i = 0; i < n; i++) {
            index[i] = r.getShort();
        }
        for (int i = 0; i < n; i++) {
            length[i] = r.getShort();
        }
        // the values by column name; the last field is the row time (the CRC64)
        Map<String, byte[]> literals = new HashMap<String, byte[]>();
        for (int i = 0; i < n - 1; i++) {
            byte[] value = null;
            if (length[i] != -32768) {
                value = new byte[length[i]];
                r.get(value);
            }
            literals.put(names.get(index[i]), value);
        }
        return literals;
    }

    /** The compare columns' values of the last row-hash query, in its order, from a row's literals. */
    private String[] compared(Map<String, byte[]> literals) {
        String[] compared = new String[compareColumns.size()];
        for (int i = 0; i < compared.length; i++) {
            byte[] value = literals.get(compareColumns.get(i));
            compared[i] = value == null ? null : text(described.get(names.indexOf(compareColumns.get(i))), value);
        }
        return compared;
    }

    /** A value as text; a number of a column with a scale keeps that many decimals (80 as 80.00). */
    private static String text(Element column, byte[] value) {
        String text = new String(value, StandardCharsets.UTF_8);
        if ("number".equals(column.getAttribute("comp-fmt")) && column.getAttribute("scale").matches("[1-9][0-9]*")) {
            return new java.math.BigDecimal(text).setScale(Integer.parseInt(column.getAttribute("scale"))).toPlainString();
        }
        return text;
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
