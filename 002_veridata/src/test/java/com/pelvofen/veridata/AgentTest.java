/*
 * Runs the agent inside this JVM on a daemon thread, with a temporary properties file naming a
 * free port and an in-memory H2 database loaded from the sample script. Tests talk to it over its
 * socket through AgentClient: plain commands through AgentClient.command, XML requests through a
 * connection whose binary reply payload is read from client.data. Most tests log on first. Row
 * tests describe a table, start a row-hash query and pull blocks until an empty one comes, and the
 * lookup tests send rows from those blocks back to be checked. The agent and database serve every
 * test and are closed once after the class.
 */
package com.pelvofen.veridata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelvofen.veridata.agent.CRC64;
import com.pelvofen.veridata.agent.VeridataAgent;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The agent's jobs through its own socket server and RequestHandler, against the sample tables in
 * an in-memory H2 database in DB2 mode.
 */
public class AgentTest {
	/**
	 * DB_CLOSE_DELAY=-1 keeps the named in-memory database while connections open and close; the
	 * name also gives the catalog AGENTTEST that listCatalogsSchemasAndTables expects.
	 */
	private static final String URL = "jdbc:h2:mem:agenttest;MODE=DB2;DB_CLOSE_DELAY=-1";
	/**
	 * Left open after the code attribute, so replies with more attributes or child elements still
	 * match.
	 */
	private static final String OK = "<IPC code=\"0\"";
	/**
	 * ID is the key, NAME and UPDATED go only into the row CRC, and BALANCE is sent as its value;
	 * the closing </IPC> ends the request that ROW_HASH or the init-lookup text leave open.
	 */
	private static final String SELECT = "<table-info host=\"source\" table-arg=\"CUSTOMERS\" schema-arg=\"SRC\">"
			+ "<keycols keycol-selection=\"userDefined\"><col name=\"ID\" omit=\"false\"/></keycols>"
			+ "<hashcols><col name=\"NAME\" omit=\"false\"/><col name=\"UPDATED\" omit=\"false\"/></hashcols>"
			+ "<comparecols><col name=\"BALANCE\" omit=\"false\"/></comparecols></table-info></IPC>";
	private static final String ROW_HASH = "<IPC type=\"rqst-start-rh-query\">"
			+ "<rqst-info host=\"source\" unsorted=\"false\"/>";
	private static Connection database;
	private static Thread agent;
	private static int port;

	@BeforeClass
	public static void startAgent() throws Exception {
		// This connection keeps the database alive for the whole class and lets tests insert and
		// delete rows directly.
		database = DriverManager.getConnection(URL, "veridata", "veridata");
		database.createStatement().execute("RUNSCRIPT FROM '../stubs/agent-db/sample.sql'");
		// Port 0 makes the system choose an unused port, which is written into the agent's
		// properties.
		ServerSocket probe = new ServerSocket(0);
		port = probe.getLocalPort();
		probe.close();
		final File props = File.createTempFile("agent-test", ".properties");
		props.deleteOnExit();
		FileWriter writer = new FileWriter(props);
		writer.write("server.port=" + port + "\ndatabase.url=" + URL + "\n");
		writer.close();
		// main keeps serving until stopAgent calls VeridataAgent.stop, so it needs its own thread;
		// as a daemon it cannot keep the test JVM alive.
		agent = new Thread(new Runnable() {
			public void run() {
				VeridataAgent.main(new String[] {props.getPath()});
			}
		});
		agent.setDaemon(true);
		agent.start();
		// Waits about 10 seconds at most (100 tries, 100 ms apart) for START to be answered; if it
		// never is, setup still returns and the tests fail when they connect.
		for (int i = 0; i < 100; i++) {
			try {
				AgentClient.command("localhost", port, "START");
				return;
			} catch (IOException e) {
				Thread.sleep(100);
			}
		}
	}

	@AfterClass
	public static void stopAgent() throws Exception {
		VeridataAgent.stop();
		// Waits at most 10 seconds for main to return after stop.
		agent.join(10000);
		database.close();
	}

	/**
	 * Each call opens a new connection and logs on to the source host; the caller closes it.
	 */
	private static AgentClient logon() throws IOException {
		AgentClient client = new AgentClient("localhost", port);
		assertTrue(client.request("<IPC type=\"rqst-logon\"><host type=\"source\"/>"
				+ "<database-info user-id=\"veridata\" password=\"veridata\"/></IPC>").contains(OK));
		return client;
	}

	/** Starts the row-hash query and returns the rows of every block. */
	private static List<byte[]> fetchAll(AgentClient client, String table, String select) throws IOException {
		// Every row test describes the SRC table on the same connection before starting the
		// row-hash query.
		assertTrue(client.request("<IPC type=\"rqst-meta-describe-table\" catalog-arg=\"\" schema-arg=\"SRC\""
				+ " table-name=\"" + table + "\"/>").contains(OK));
		assertTrue(client.request(ROW_HASH + select).contains(OK));
		List<byte[]> rows = new ArrayList<byte[]>();
		while (true) {
			String reply = client.request("<IPC type=\"rqst-get-next-block\"/>");
			// A reply with code 70 carries no block; the loop asks again at once without counting
			// it.
			if (reply.contains("code=\"70\""))
				continue;
			assertTrue(reply, reply.contains(OK));
			// An empty payload ends the result; the rows of each block are split out by
			// AgentClient.rows.
			if (client.data.length == 0)
				return rows;
			rows.addAll(AgentClient.rows(client.data));
		}
	}

	private static String text(byte[] value) throws IOException {
		return new String(value, "UTF-8");
	}

	@Test
	public void socketCommands() throws IOException {
		String version = AgentClient.command("localhost", port, "VERSION");
		// The reply is tab-separated and ends with a tab: OK, version and build, free fields, the
		// type DB2, a free field and a fixed last field that must match as it stands.
		assertTrue(version, version.matches("OK\tVersion [^ ]+ Build \\d+\t.+\tDB2\t.+\t0003001900030019\t"));
		assertEquals("OK\tport " + port + "\t", AgentClient.command("localhost", port, "START"));
		assertEquals("OK\t", AgentClient.command("localhost", port, "RELOADLOG"));
		// An unknown command gets a reply, not a dropped connection.
		assertEquals("Unknown command\t", AgentClient.command("localhost", port, "PAUSE"));
	}

	/** STOP from another host is not taken (this host's own address stands in for one, where it has one). */
	@Test
	public void stopOnlyFromThisHost() throws IOException {
		// Keeps the last non-loopback IPv4 address of any interface; connecting to it makes the
		// agent see a source address other than loopback.
		InetAddress other = null;
		for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
			for (InetAddress address : Collections.list(nif.getInetAddresses())) {
				if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
					other = address;
				}
			}
		}
		// Skips the test on hosts that have no such address.
		Assume.assumeNotNull(other);
		assertEquals("Unknown command\t", AgentClient.command(other.getHostAddress(), port, "STOP"));
		// After the refused STOP the agent still serves.
		assertTrue(AgentClient.command("localhost", port, "VERSION").startsWith("OK\t"));
	}

	@Test
	public void sessionAndLogon() throws IOException {
		AgentClient client = new AgentClient("localhost", port);
		// A session request is answered before any logon.
		assertTrue(client.request("<IPC type=\"rqst-session\"><session-info truncate-spaces=\"1\"/></IPC>")
				.contains("<IPC code=\"0\"/>"));
		// Logs on to the target host; the reply lists settings as name and value attributes, among
		// them the JDBC URL and SortNull.
		String reply = client.request("<IPC type=\"rqst-logon\"><host type=\"target\"/>"
				+ "<database-info user-id=\"veridata\" password=\"veridata\" fetch-batch-size=\"100\"/></IPC>");
		assertTrue(reply, reply.contains("name=\"JDBC URL\" value=\"" + URL + "\""));
		assertTrue(reply, reply.contains("name=\"SortNull\" value=\"low\""));
		client.close();
	}

	@Test
	public void listCatalogsSchemasAndTables() throws IOException {
		AgentClient client = logon();
		assertTrue(client.request("<IPC type=\"rqst-meta-list-catalogs\"/>")
				.contains("<catalog-name>AGENTTEST</catalog-name>"));
		String schemas = client.request("<IPC type=\"rqst-meta-list-schemas\" catalog-arg=\"\"/>");
		// (?s) lets .* span line breaks; only whitespace may separate SRC from TGT.
		assertTrue(schemas, schemas.matches("(?s).*<schema-name>SRC</schema-name>\\s*<schema-name>TGT</schema-name>.*"));
		// tables and views, sorted ignoring case
		String tables = client.request("<IPC type=\"rqst-meta-list-tables\" catalog-arg=\"\" schema-arg=\"SRC\"/>");
		// Whitespace is stripped from the reply before matching, which is why the expected text
		// has no space between element names and attributes.
		assertTrue(tables, tables.replaceAll("\\s", "").contains("<tablescatalog-arg=\"\"schema-arg=\"SRC\">"
				+ "<table-nametype=\"sql\">active_customers</table-name><table-nametype=\"sql\">CUSTOMERS</table-name>"
				+ "<table-nametype=\"sql\">DOCUMENTS</table-name></tables>"));
		client.close();
	}

	@Test
	public void describeTable() throws IOException {
		AgentClient client = logon();
		String reply = client.request("<IPC type=\"rqst-meta-describe-table\" catalog-arg=\"\" schema-arg=\"SRC\""
				+ " table-name=\"DOCUMENTS\"/>");
		assertTrue(reply, reply.contains("name=\"DOC_ID\""));
		// is-lob must sit in the same col element as name BODY, before it.
		assertTrue(reply, reply.matches("(?s).*<col [^>]*is-lob=\"true\"[^>]*name=\"BODY\".*"));
		// The primary key's name is not fixed, so only its type and first column are matched.
		assertTrue(reply, reply.matches("(?s).*<index name=\"[^\"]+\" type=\"pk\">\\s*<index-col-name>DOC_ID<.*"));
		client.close();
	}

	@Test
	public void tableMetadata() throws IOException {
		AgentClient client = logon();
		String reply = client.request("<IPC type=\"rqst-table-metadata\"><table-info host=\"source\""
				+ " table-arg=\"CUSTOMERS\" schema-arg=\"TGT\"/></IPC>");
		// ID comes first, at idx 0, with compare format number.
		assertTrue(reply, reply.matches("(?s).*<col comp-fmt=\"number\" comp-type=\"[^\"]+\" idx=\"0\" name=\"ID\".*"));
		assertTrue(reply, reply.matches("(?s).*<unique-indexes>\\s*<index [^>]*type=\"pk\">\\s*<col idx=\"0\" name=\"ID\"/>.*"));
		client.close();
	}

	@Test
	public void typeInfo() throws IOException {
		AgentClient client = logon();
		String reply = client.request("<IPC type=\"rqst-type-info\"/>");
		assertTrue(reply, reply.contains(OK) && reply.contains("<type-info>") && reply.contains("INTEGER") && reply.contains("<formats"));
		client.close();
	}

	@Test
	public void rowHashQueryAndBlocks() throws IOException {
		AgentClient client = logon();
		List<byte[]> rows = fetchAll(client, "CUSTOMERS", SELECT);
		// The sample table gives five rows; field 0 is the key ID and field 1 the compare column
		// BALANCE.
		assertEquals(5, rows.size());
		assertEquals("1", text(AgentClient.fields(rows.get(0)).get(0)));
		assertEquals("310.75", text(AgentClient.fields(rows.get(4)).get(1)));
		client.close();
	}

	@Test
	public void keyColumnAlsoCompared() throws IOException {
		AgentClient client = logon();
		List<byte[]> rows = fetchAll(client, "CUSTOMERS",
				SELECT.replace("<comparecols>", "<comparecols><col name=\"ID\" omit=\"false\"/>"));
		// the key stays one literal: key, compare column and CRC
		assertEquals(5, rows.size());
		// Three fields, as without the extra compare column: ID is not sent twice.
		assertEquals(3, AgentClient.fields(rows.get(4)).size());
		assertEquals("310.75", text(AgentClient.fields(rows.get(4)).get(1)));
		client.close();
	}

	@Test
	public void rowPackingAndCrc() throws IOException {
		AgentClient client = logon();
		List<byte[]> rows = fetchAll(client, "CUSTOMERS", SELECT);
		ByteBuffer row = ByteBuffer.wrap(rows.get(2));
		// key and compare column, then the row's CRC under index 2002 with length 8
		assertEquals(3, row.getShort());
		row.position(6);
		assertEquals(2002, row.getShort());
		row.position(12);
		assertEquals(8, row.getShort());
		// a NULL literal has length -32768 and no bytes
		assertNull(AgentClient.fields(rows.get(2)).get(1));
		// the CRC covers the hash columns only: sequence number, length, bytes; NULL as -1, 0
		CRC64 crc = new CRC64();
		// The expected CRC is that of the fifth row, so its NAME must be the text below and its
		// UPDATED NULL.
		crc.setValue(-1);
		byte[] name = "Barbara Liskov".getBytes("UTF-8");
		crc.crcShort(1);
		crc.crc(name.length);
		crc.crc(name);
		crc.crcShort(-1);
		crc.crc(0);
		List<byte[]> fields = AgentClient.fields(rows.get(4));
		// The CRC field is the row's last, eight bytes read as one long.
		assertEquals(crc.getValue(), ByteBuffer.wrap(fields.get(2)).getLong());
		client.close();
	}

	@Test
	public void lobValuesAsLengthAndCrc32() throws IOException {
		AgentClient client = logon();
		List<byte[]> rows = fetchAll(client, "DOCUMENTS", "<table-info host=\"source\" table-arg=\"DOCUMENTS\""
				+ " schema-arg=\"SRC\"><keycols keycol-selection=\"userDefined\"><col name=\"DOC_ID\" omit=\"false\"/>"
				+ "</keycols><comparecols><col name=\"BODY\" omit=\"false\"/><col name=\"IMAGE\" omit=\"false\"/>"
				+ "</comparecols></table-info></IPC>");
		// DOCUMENTS rows give key, BODY, IMAGE; the first row's IMAGE holds these four bytes, the
		// second row's BODY this text and its IMAGE is NULL.
		byte[] image = {(byte) 0xCA, (byte) 0xFE, (byte) 0xBA, (byte) 0xBE};
		byte[] body = "Go to statement considered harmful.".getBytes("UTF-8");
		// CRC-32 register from -1, no final XOR: the complement of the usual CRC-32
		java.util.zip.CRC32 crc = new java.util.zip.CRC32();
		crc.update(image);
		// ~ and the mask turn the CRC32 value into the agent's form, eight upper-case hex digits
		// after the length, here len=4.
		assertEquals(String.format("len=4;hash=0x%08X", ~crc.getValue() & 0xFFFFFFFFL),
				text(AgentClient.fields(rows.get(0)).get(2)));
		crc.reset();
		crc.update(body);
		List<byte[]> fields = AgentClient.fields(rows.get(1));
		assertEquals(String.format("len=%d;hash=0x%08X", body.length, ~crc.getValue() & 0xFFFFFFFFL),
				text(fields.get(1)));
		assertNull(fields.get(2));
		client.close();
	}

	@Test
	public void clobCharacterAcrossReads() throws Exception {
		// a character outside the BMP at characters 100 and 101, where the 100-character reads split it
		String body = new String(new char[99]).replace('\0', 'a') + "\uD83D\uDE00b";
		java.sql.PreparedStatement insert = database.prepareStatement(
				"INSERT INTO SRC.DOCUMENTS (DOC_ID, TITLE, BODY) VALUES (3, 'Smile', ?)");
		insert.setString(1, body);
		insert.execute();
		try {
			AgentClient client = logon();
			List<byte[]> rows = fetchAll(client, "DOCUMENTS", "<table-info host=\"source\" table-arg=\"DOCUMENTS\""
					+ " schema-arg=\"SRC\"><keycols keycol-selection=\"userDefined\"><col name=\"DOC_ID\" omit=\"false\"/>"
					+ "</keycols><comparecols><col name=\"BODY\" omit=\"false\"/></comparecols></table-info></IPC>");
			byte[] bytes = body.getBytes("UTF-8");
			java.util.zip.CRC32 crc = new java.util.zip.CRC32();
			crc.update(bytes);
			assertEquals(String.format("len=%d;hash=0x%08X", bytes.length, ~crc.getValue() & 0xFFFFFFFFL),
					text(AgentClient.fields(rows.get(2)).get(1)));
			client.close();
		} finally {
			// Removes the added row so the other DOCUMENTS tests still see only the sample rows.
			database.createStatement().execute("DELETE FROM SRC.DOCUMENTS WHERE DOC_ID = 3");
		}
	}

	/** Looks one row up (MissingUpdate record from the source side); returns flags and row. */
	private static byte[] lookup(AgentClient client, byte[] row) throws IOException {
		// An int 1, three shorts (1, 0, 0) and an int 0 make 14 bytes, and the side marker S with
		// the row's int length bring the header to 19.
		ByteBuffer record = ByteBuffer.allocate(19 + row.length);
		record.putInt(1).putShort((short) 1).putShort((short) 0).putShort((short) 0).putInt(0);
		record.put((byte) 'S').putInt(row.length).put(row);
		assertTrue(client.request("<IPC type=\"rqst-check-row-oos\"/>", record.array()).contains(OK));
		// The reply payload is a difference flag, an exists flag, then the found row's length and
		// bytes.
		return client.data;
	}

	@Test
	public void initLookupAndCheckRow() throws IOException {
		AgentClient client = logon();
		byte[] row = fetchAll(client, "CUSTOMERS", SELECT).get(0);
		assertTrue(client.request("<IPC type=\"rqst-init-lookup\"><rqst-info host=\"source\" unsorted=\"false\"/>"
				+ SELECT).contains(OK));
		ByteBuffer reply = ByteBuffer.wrap(lookup(client, row));
		// no difference, row exists; the row comes back with all columns
		assertEquals('N', reply.get());
		assertEquals('Y', reply.get());
		int length = reply.getInt();
		// The length counts all remaining bytes, so nothing follows the row.
		assertEquals(reply.remaining(), length);
		byte[] found = new byte[reply.remaining()];
		reply.get(found);
		assertEquals(5, AgentClient.fields(found).size());
		client.close();
	}

	@Test
	public void lookupAnswers() throws IOException {
		AgentClient client = logon();
		byte[] row = fetchAll(client, "CUSTOMERS", SELECT).get(0);
		assertTrue(client.request("<IPC type=\"rqst-init-lookup\"><rqst-info host=\"source\" unsorted=\"false\"/>"
				+ SELECT).contains(OK));
		// Offset 14: the 2-byte count plus three 2-byte indexes and three 2-byte lengths, where
		// the key's first byte starts.
		int key = 2 + 4 * 3;
		// another CRC: data difference
		byte[] changed = row.clone();
		// The last byte belongs to the CRC, so only the hash differs and the row is still found:
		// Y, Y.
		changed[changed.length - 1]++;
		assertArrayEquals(new byte[] {'Y', 'Y'}, java.util.Arrays.copyOf(lookup(client, changed), 2));
		// a key not in the table, and one that is no number: not found
		byte[] missing = row.clone();
		// The first row's key is 1; changing it to 9 names a key the sample table lacks, and the
		// reply is difference Y, not found N, length 0 and no row.
		missing[key] = '9';
		assertArrayEquals(new byte[] {'Y', 'N', 0, 0, 0, 0}, lookup(client, missing));
		// A key that is no number gets the same not-found answer, not an error.
		missing[key] = 'x';
		assertArrayEquals(new byte[] {'Y', 'N', 0, 0, 0, 0}, lookup(client, missing));
		client.close();
	}

	@Test
	public void lookupBatchWithBothSides() throws IOException {
		AgentClient client = logon();
		List<byte[]> rows = fetchAll(client, "CUSTOMERS", SELECT);
		assertTrue(client.request("<IPC type=\"rqst-init-lookup\"><rqst-info host=\"source\" unsorted=\"false\"/>"
				+ SELECT).contains(OK));
		// two records, each with the source row and the target row
		ByteBuffer batch = ByteBuffer.allocate(48 + 2 * (rows.get(0).length + rows.get(1).length));
		for (int i = 0; i < 2; i++) {
			byte[] row = rows.get(i);
			batch.putInt(i + 1).putShort((short) 1).putShort((short) 0).putShort((short) 0).putInt(0);
			batch.put((byte) 'S').putInt(row.length).put(row).put((byte) 'T').putInt(row.length).put(row);
		}
		assertTrue(client.request("<IPC type=\"rqst-check-row-oos\"/>", batch.array()).contains(OK));
		// one answer per record: no difference, row exists
		ByteBuffer reply = ByteBuffer.wrap(client.data);
		for (int i = 0; i < 2; i++) {
			assertEquals('N', reply.get());
			assertEquals('Y', reply.get());
			int length = reply.getInt();
			// Skips the returned row to reach the next answer.
			reply.position(reply.position() + length);
		}
		assertEquals(0, reply.remaining());
		client.close();
	}

	@Test
	public void deltaInfoStatsAndHangup() throws IOException {
		AgentClient client = logon();
		fetchAll(client, "CUSTOMERS", SELECT);
		// only Oracle collects deltas
		assertTrue(client.request("<IPC type=\"rqst-delta-info\"/>").contains("<IPC code=\"0\"/>"));
		String stats = client.request("<IPC type=\"rqst-stats\"/>");
		// The stats must show five rows on the source side and a count for the ipc element.
		assertTrue(stats, stats.matches("(?s).*<stats h=\"s\" [^>]*rows=\"5\".*<ipc [^>]*rcnt=\"\\d+\".*"));
		assertTrue(client.request("<IPC type=\"rqst-meta-hangup\"/>").contains("<hagup-ok/>"));
		// the connection stays open, the session is gone
		assertTrue(client.request("<IPC type=\"rqst-meta-list-catalogs\"/>").contains("code=\"101\""));
		client.close();
	}

	@Test
	public void errorReplies() throws IOException {
		AgentClient client = new AgentClient("localhost", port);
		// Code 101 before logon.
		assertTrue(client.request("<IPC type=\"rqst-meta-list-catalogs\"/>").contains("code=\"101\""));
		String reply = client.request("<IPC type=\"rqst-unknown\"/>");
		assertTrue(reply, reply.contains("code=\"101\"") && reply.contains("Unknown request type rqst-unknown"));
		// The missing slash leaves the element open, so the XML cannot be parsed, yet the
		// connection still answers.
		reply = client.request("<IPC type=\"rqst-meta-list-catalogs\">");
		assertTrue(reply, reply.contains("code=\"101\"") && reply.contains("could not be parsed"));
		client.close();
		client = logon();
		reply = client.request("<IPC type=\"rqst-meta-describe-table\" catalog-arg=\"\" schema-arg=\"SRC\""
				+ " table-name=\"NONE\"/>");
		assertTrue(reply, reply.contains("code=\"101\"") && reply.contains("NONE not found"));
		// The error reply carries no partial description.
		assertFalse(reply.contains("<table-description"));
		client.close();
	}
}
