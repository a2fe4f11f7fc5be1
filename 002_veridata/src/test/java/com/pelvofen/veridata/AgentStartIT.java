/*
 * Runs the packaged agent as its own JVM from the directory named by the agent.home system
 * property, against an in-memory database served by an H2 TCP server and loaded from the sample
 * script. The test writes it.properties into the agent home, starts the jar with the argument it,
 * and polls VERSION until the agent answers. It then logs on, lists the TGT tables, and runs the
 * jar twice more with reloadLog and shutdown. It expects the first process to exit with 0 by
 * itself.
 */
package com.pelvofen.veridata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.concurrent.TimeUnit;

import org.h2.tools.Server;
import org.junit.Test;

/**
 * Starts the agent home that the build assembles with java -jar (Bootstrap), against the sample
 * database in an H2 TCP server, and stops it with its shutdown command.
 */
public class AgentStartIT {
	/**
	 * Binding port 0 lets the operating system choose an unused port; the socket is closed so the
	 * server given that port can bind it.
	 */
	private static int freePort() throws IOException {
		ServerSocket probe = new ServerSocket(0);
		int port = probe.getLocalPort();
		probe.close();
		return port;
	}

	/**
	 * The command is java -jar veridata-agent.jar followed by args, using the java binary of the
	 * JVM running the test, with the agent home as working directory so the jar name resolves
	 * there; stderr is merged into stdout and appended to it.log, so all launches share one log.
	 */
	private static Process agent(File home, String... args) throws IOException {
		String[] command = new String[args.length + 3];
		command[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
		command[1] = "-jar";
		command[2] = "veridata-agent.jar";
		System.arraycopy(args, 0, command, 3, args.length);
		return new ProcessBuilder(command).directory(home).redirectErrorStream(true)
				.redirectOutput(ProcessBuilder.Redirect.appendTo(new File(home, "it.log"))).start();
	}

	@Test
	public void startsFromItsJarServesAndShutsDown() throws Exception {
		File home = new File(System.getProperty("agent.home"));
		int dbPort = freePort();
		int port = freePort();
		// -ifNotExists lets the first remote connection below create the database mem:it.
		Server db = Server.createTcpServer("-tcpPort", String.valueOf(dbPort), "-ifNotExists").start();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database until the server stops, even while no
		// connection is open.
		String url = "jdbc:h2:tcp://localhost:" + dbPort + "/mem:it;MODE=DB2;DB_CLOSE_DELAY=-1";
		Connection conn = DriverManager.getConnection(url, "veridata", "veridata");
		// The script path is resolved by this JVM, which runs the H2 server, not by the agent.
		conn.createStatement().execute("RUNSCRIPT FROM '../stubs/agent-db/sample.sql'");
		File props = new File(home, "it.properties");
		FileWriter writer = new FileWriter(props);
		writer.write("server.port=" + port + "\ndatabase.url=" + url + "\nserver.jdbcDriver=jcc.jar h2.jar\n");
		writer.close();
		Process process = agent(home, "it");
		try {
			String version = null;
			// Up to 100 tries 200 ms apart, about 20 seconds; a refused connection while the agent
			// starts comes as an IOException and only causes another try.
			for (int i = 0; i < 100 && version == null; i++) {
				try {
					version = AgentClient.command("localhost", port, "VERSION");
				} catch (IOException e) {
					Thread.sleep(200);
				}
			}
			assertTrue(version, version.contains("\tDB2\t"));
			// java.sql is seen through Bootstrap's class loader
			AgentClient client = new AgentClient("localhost", port);
			assertTrue(client.request("<IPC type=\"rqst-logon\"><host type=\"source\"/>"
					+ "<database-info user-id=\"veridata\" password=\"veridata\"/></IPC>").contains("<IPC code=\"0\""));
			assertTrue(client.request("<IPC type=\"rqst-meta-list-tables\" catalog-arg=\"\" schema-arg=\"TGT\"/>")
					.contains("CUSTOMERS"));
			client.close();
			// Each control command runs as a separate short-lived JVM and must exit with 0.
			assertEquals(0, agent(home, "it", "reloadLog").waitFor());
			assertEquals(0, agent(home, "it", "shutdown").waitFor());
			// the pools' threads do not keep the agent's JVM alive
			assertTrue(process.waitFor(30, TimeUnit.SECONDS));
			assertEquals(0, process.exitValue());
		} finally {
			// destroy matters only when an assertion failed while the agent still ran; the
			// properties file, connection and server are cleaned up either way.
			process.destroy();
			props.delete();
			conn.close();
			db.stop();
		}
	}
}
