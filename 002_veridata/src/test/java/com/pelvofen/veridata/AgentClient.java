package com.pelvofen.veridata;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Client side of the agent's wire protocol, as the comparison server speaks it: compressed XML
 * requests with an optional binary part, and the plain socket commands. Its main runs one example
 * session (JDK classes only, so it also runs from source: java AgentClient.java).
 */
public class AgentClient implements Closeable {
	private final Socket socket;
	private final DataInputStream in;
	private final DataOutputStream out;
	/** One stream of raw deflate per connection, sync-flushed by the agent after each reply. */
	private final Inflater inflater = new Inflater(true);
	/** Binary part of the last reply (after the XML and its NUL). */
	public byte[] data;

	public AgentClient(String host, int port) throws IOException {
		socket = new Socket(host, port);
		in = new DataInputStream(socket.getInputStream());
		out = new DataOutputStream(socket.getOutputStream());
	}

	/** Sends a socket command (VERSION, START, STOP, RELOADLOG) and returns the reply text. */
	public static String command(String host, int port, String cmd) throws IOException {
		try (Socket s = new Socket(host, port)) {
			DataOutputStream o = new DataOutputStream(s.getOutputStream());
			String text = "VERIDATA\t" + cmd + "\t";
			o.writeShort(text.length());
			o.writeBytes(text);
			o.flush();
			DataInputStream i = new DataInputStream(s.getInputStream());
			byte[] reply = new byte[i.readUnsignedShort()];
			i.readFully(reply);
			return new String(reply, 0, reply.length - 1, "UTF-8");
		}
	}

	public String request(String xml) throws IOException {
		return request(xml, null);
	}

	/** Sends one request (XML, NUL, binary part, NUL) and returns the XML of the reply. */
	public String request(String xml, byte[] binary) throws IOException {
		ByteArrayOutputStream payload = new ByteArrayOutputStream();
		payload.write(xml.getBytes("UTF-8"));
		payload.write(0);
		if (binary != null) {
			payload.write(binary);
			payload.write(0);
		}
		byte[] plain = payload.toByteArray();
		Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
		deflater.setInput(plain);
		deflater.finish();
		byte[] packed = new byte[plain.length + 64];
		int count = deflater.deflate(packed);
		deflater.end();
		out.writeInt(count + 5);
		out.writeByte('C');
		out.writeInt(plain.length);
		out.write(packed, 0, count);
		out.flush();

		byte[] reply = new byte[in.readInt() - 5];
		in.readByte();
		byte[] text = new byte[in.readInt()];
		in.readFully(reply);
		inflater.setInput(reply);
		try {
			for (int n = 0; n < text.length; ) {
				int got = inflater.inflate(text, n, text.length - n);
				if (got == 0 && inflater.needsInput())
					throw new IOException("reply ends before its " + text.length + " bytes");
				n += got;
			}
		} catch (DataFormatException e) {
			throw new IOException(e);
		}
		int nul = 0;
		while (nul < text.length && text[nul] != 0)
			nul++;
		data = Arrays.copyOfRange(text, Math.min(nul + 1, text.length), text.length);
		return new String(text, 0, nul, "UTF-8");
	}

	/** Splits a row block (i32 length + row, repeated) into its rows. */
	public static List<byte[]> rows(byte[] block) {
		List<byte[]> rows = new ArrayList<byte[]>();
		ByteBuffer b = ByteBuffer.wrap(block);
		while (b.remaining() > 0) {
			byte[] row = new byte[b.getInt()];
			b.get(row);
			rows.add(row);
		}
		return rows;
	}

	/**
	 * Values of a row (i16 n, n column indexes, n lengths with -32768 for NULL, the values); the
	 * last is the row's CRC64.
	 */
	public static List<byte[]> fields(byte[] row) {
		ByteBuffer b = ByteBuffer.wrap(row);
		int n = b.getShort();
		b.position(2 + 2 * n);
		short[] lengths = new short[n];
		for (int i = 0; i < n; i++)
			lengths[i] = b.getShort();
		List<byte[]> fields = new ArrayList<byte[]>();
		for (short length : lengths) {
			byte[] value = length == -32768 ? null : new byte[length];
			if (value != null)
				b.get(value);
			fields.add(value);
		}
		return fields;
	}

	public void close() throws IOException {
		socket.close();
	}

	private static void show(String request, String reply) {
		System.out.println("> " + request);
		System.out.println("< " + reply.replaceAll("<\\?xml[^>]*>|\n\\s*", ""));
	}

	/** Example session against the sample database: java AgentClient.java [host port] */
	public static void main(String[] args) throws Exception {
		String host = args.length > 0 ? args[0] : "localhost";
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 7862;
		System.out.println("VERSION -> " + command(host, port, "VERSION"));
		try (AgentClient c = new AgentClient(host, port)) {
			String table = "catalog-arg=\"\" schema-arg=\"SRC\"";
			String[] requests = {
				"<IPC type=\"rqst-session\"><session-info truncate-spaces=\"1\"/></IPC>",
				"<IPC type=\"rqst-logon\"><host type=\"source\"/><database-info user-id=\"veridata\""
						+ " password=\"veridata\"/></IPC>",
				"<IPC type=\"rqst-meta-list-catalogs\"/>",
				"<IPC type=\"rqst-meta-list-schemas\" catalog-arg=\"\"/>",
				"<IPC type=\"rqst-meta-list-tables\" " + table + "/>",
				"<IPC type=\"rqst-meta-describe-table\" " + table + " table-name=\"CUSTOMERS\"/>",
				"<IPC type=\"rqst-start-rh-query\"><rqst-info host=\"source\" unsorted=\"false\"/>"
						+ "<table-info host=\"source\" table-arg=\"CUSTOMERS\" schema-arg=\"SRC\">"
						+ "<keycols keycol-selection=\"userDefined\"><col name=\"ID\" omit=\"false\"/></keycols>"
						+ "<hashcols><col name=\"CITY\" omit=\"false\"/><col name=\"BALANCE\" omit=\"false\"/></hashcols>"
						+ "<comparecols><col name=\"NAME\" omit=\"false\"/></comparecols>"
						+ "</table-info></IPC>"};
			for (String request : requests)
				show(request, c.request(request));
			while (true) {
				String reply = c.request("<IPC type=\"rqst-get-next-block\"/>");
				show("<IPC type=\"rqst-get-next-block\"/>", reply.trim() + " and " + c.data.length + " bytes of rows");
				if (reply.contains("code=\"70\""))
					continue;
				if (c.data.length == 0)
					break;
				for (byte[] row : rows(c.data)) {
					List<byte[]> f = fields(row);
					StringBuilder s = new StringBuilder("  row:");
					for (int i = 0; i < f.size() - 1; i++)
						s.append(' ').append(f.get(i) == null ? "NULL" : new String(f.get(i), "UTF-8"));
					System.out.println(s.append(" crc64=").append(Long.toHexString(ByteBuffer.wrap(f.get(f.size() - 1)).getLong())));
				}
			}
			show("<IPC type=\"rqst-stats\"/>", c.request("<IPC type=\"rqst-stats\"/>"));
			show("<IPC type=\"rqst-meta-hangup\"/>", c.request("<IPC type=\"rqst-meta-hangup\"/>"));
		}
	}
}
