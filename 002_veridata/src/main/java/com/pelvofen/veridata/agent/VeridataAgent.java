/*
 * Runs a socket server that accepts client connections on a configured port and hands each one to
 * a pooled Handler. The same program also acts as a command-line client that sends STOP or
 * RELOADLOG to an instance running on the local host. Each Handler reads length-prefixed,
 * raw-deflate requests, passes the inflated text to a RequestHandler, and writes back a compressed
 * reply framed with its own size header. Frames whose third and fourth bytes are 'V','E' are
 * handled as agent commands starting VERIDATA and a tab, and get a short tab-separated answer. The
 * accept loop polls the shared running flag; a STOP command clears it and waits on it until serve
 * has cleaned up and calls notify.
 */
package com.pelvofen.veridata.agent;

import com.pelvofen.veridata.exception.VeriAgentException;
import com.pelvofen.veridata.message.MessageHandler;
import com.pelvofen.veridata.message.VeriAgentVersion;
import com.pelvofen.veridata.xml.RequestHandler;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.Enumeration;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import org.apache.log4j.Appender;
import org.apache.log4j.FileAppender;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.NDC;
import org.apache.log4j.PropertyConfigurator;

/**
 * Agent server
 * 
 * Listens for clients and spawns request handlers when they connect
 */
public class VeridataAgent {
	private static Logger log = Logger.getLogger(VeridataAgent.class);
	private java.net.ServerSocket serverSocket;
	private ExecutorService pool;
	private Context context;
	/**
	 * Counts handlers currently inside run: incremented on entry and decremented in run's finally
	 * block.
	 */
	private AtomicInteger activeSessions = new AtomicInteger(0);
	private String hostName;
	/**
	 * Shared stop flag and also the monitor for STOP: serve loops while it is true, STOP and
	 * stop() clear it, and the STOP thread waits on it for serve's notify.
	 */
	private final AtomicBoolean running = new AtomicBoolean(true);
	/**
	 * Instance created by main, used by the static stop().
	 */
	private static VeridataAgent server;

	/**
	 * Sent verbatim as the last field of the VERSION reply.
	 */
	public static final String VeriagtVersionString = "0003001900030019";

	/**
	 * Reload the log configuration file and report where file appenders
	 * write their output. On Windows the leading character of the resource
	 * path is dropped before configuring.
	 * 
	 * @throws UnsupportedEncodingException
	 */
	private static void setupLogging() throws UnsupportedEncodingException {
		System.out.println("Setting up agent log");
		boolean isWindows = System.getProperty("os.name").toLowerCase()
				.contains("windows");
		org.apache.log4j.LogManager.resetConfiguration();
		URL url = VeridataAgent.class.getResource("/log4j.properties");
		// Each '+' is escaped to %2B before decoding, so URLDecoder keeps a literal plus in the
		// path instead of turning it into a space.
		String path = java.net.URLDecoder.decode(url.getPath().replace("+", "%2B"), "UTF-8");
		org.apache.log4j.PropertyConfigurator
				.configure(isWindows ? path.substring(1) : path);
		org.apache.log4j.Logger rootLogger = LogManager.getRootLogger();
		Enumeration<Appender> appenders = rootLogger.getAllAppenders();
		while (appenders.hasMoreElements()) {
			Appender appender = appenders.nextElement();
			if (appender instanceof FileAppender) {
				FileAppender fileAppender = (FileAppender) appender;
				String file = fileAppender.getFile();
				File f = new File(file);
				System.out.println("Agent log redirected to "
						+ f.getAbsolutePath());
			}
		}
	}

	private VeridataAgent(String propertiesFile) {
		context = new Context(propertiesFile);
	}

	public void serve() {
		VeriAgentVersion.logVersion();
		int port = -1;
		try {
			context.init();
			InetAddress addr = InetAddress.getLocalHost();
			hostName = addr.getHostName();
			// Created unbound so that address reuse can be set before bind.
			serverSocket = new ServerSocket();
			// address reuse is only enabled on non-windows systems
			if (!System.getProperty("os.name").toLowerCase()
					.contains("windows")) {
				serverSocket.setReuseAddress(true);
			}
			port = context.getPort();
			serverSocket.bind(new InetSocketAddress(port));
			// The five-second accept timeout makes the loop recheck running at least that often,
			// so a stop takes effect even when no client connects.
			serverSocket.setSoTimeout(5000);
			log.info(MessageHandler.format("agent.starting",
					serverSocket.getLocalPort(), hostName));
			pool = Executors.newCachedThreadPool(VeridataThreadFactory
					.getInstance());
			while (running.get()) {
				try {
					pool.execute(new Handler(serverSocket.accept()));
				} catch (SocketTimeoutException e) {
				}
			}
		} catch (Throwable ex) {
			log.error(MessageHandler.format("agent.fatal.error", port,
					ex.getMessage()));
		}
		if (pool != null) {
			// shutdownNow interrupts the handler threads still running.
			pool.shutdownNow();
		}
		log.info(MessageHandler.format("agent.stopped",
				serverSocket != null ? serverSocket.getLocalPort() : port));
		if (serverSocket != null) {
			try {
				serverSocket.close();
			} catch (IOException e) {
			}
		}
		synchronized (running) {
			// Wakes the STOP handler waiting on running so it can send its reply.
			running.notify();
		}
	}

	/**
	 * Process agent response
	 * 
	 * @param sock
	 *            Socket
	 * @param logMessage
	 *            message to log
	 * @throws IOException
	 */
	private void processAgentResponse(Socket sock, String logMessage)
			throws IOException {
		// The reply starts with a 2-byte big-endian length, e.g. 0x00 0x04 gives count 4, and is
		// read into a 100-byte buffer.
		byte[] bytes = new byte[100];
		// grab 2 byte length of message
		int rl = 0;
		int n = 0;
		while (rl < 2) {
			n = sock.getInputStream().read(bytes, rl, 2 - rl);
			// At end of stream the message is logged without reply text; the socket is closed by
			// the caller's finally block.
			if (n < 0) {
				log.info(logMessage);
				return;
			}
			rl += n;
		}
		int count = (bytes[0] << 8) + bytes[1];
		// read bytes for message
		rl = 0;
		while (rl < count) {
			n = sock.getInputStream().read(bytes, rl, count - rl);
			if (n < 0) {
				log.info(logMessage);
				return;
			}
			rl += n;
		}
		// parse response
		String resp = new String(bytes, 0, count, "UTF-8");
		// The reply text is cut at its first tab, so "OK", a tab and a NUL is logged as "OK".
		int index = resp.indexOf('\t');
		if (index > 0) {
			resp = resp.substring(0, index);
		} else {
			index = resp.indexOf(0);
			if (index > 0) {
				resp = resp.substring(0, index - 1);
			}
		}
		log.info(logMessage + " " + resp);
		sock.close();
	}

	/**
	 * Sends a command to the agent process listening on the local host.
	 * 
	 * @param commandString
	 *            Agent command as a character string.
	 * @return Socket
	 * @throws VeriAgentException
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private Socket sendCommandToAgent(String commandString)
			throws VeriAgentException, UnknownHostException, IOException {
		// context.init loads the properties so the client connects to the same port the server
		// binds.
		context.init();
		InetAddress addr = InetAddress.getByName("localhost");
		int port = context.getPort();
		SocketAddress sockaddr = new InetSocketAddress(addr, port);
		Socket sock = new Socket();
		int timeoutMs = 60000;
		sock.connect(sockaddr, timeoutMs);
		DataOutputStream dos = new DataOutputStream(sock.getOutputStream());
		// Frame is a 2-byte length then ASCII bytes; "VERIDATA\tSTOP\t" is 14 long, so the bytes
		// are 0x00 0x0E 'V' 'E', which is what getRequest checks at positions 2 and 3.
		dos.writeShort((short) commandString.length());
		dos.writeBytes(commandString);
		dos.flush();
		return sock;
	}

	/**
	 * Sends STOP and logs the reply; the server's handler replies only after its wait on running
	 * ends during serve's shutdown.
	 */
	private void shutdown() throws IOException, VeriAgentException {
		Socket sock = sendCommandToAgent("VERIDATA\tSTOP\t");
		try {
			processAgentResponse(sock, "Shutdown request complete");
		} finally {
			sock.close();
		}
	}

	private void reloadLog() throws VeriAgentException, IOException {
		Socket sock = sendCommandToAgent("VERIDATA\tRELOADLOG\t");
		try {
			processAgentResponse(sock, "Reset log request complete");
		} finally {
			sock.close();
		}
	}

	// inner class represents a request handler
	class Handler implements Runnable {
		private final Socket socket;
		/**
		 * Reusable receive buffer, grown by getData and never shrunk.
		 */
		private byte[] data = new byte[0];
		RequestHandler handler;
		/**
		 * Holds the inflated request; grows to the largest inflated length seen.
		 */
		byte[] buffer = new byte[0];
		/**
		 * Set by getBytes when the peer closes the stream; ends the loop in run.
		 */
		private boolean eof;
		/**
		 * Bytes after the first NUL of the inflated request, passed to handleRequest alongside the
		 * text, or null if there is no NUL.
		 */
		private ByteBuffer extraBytes;

		Handler(Socket socket) {
			this.socket = socket;
		}

		/**
		 * Each loop pass handles one request and writes one reply on the same socket until end of
		 * stream or the handler reports it is stopped.
		 */
		public void run() {
			int sessionId = 0;
			activeSessions.incrementAndGet();
			try {
				socket.setTcpNoDelay(true);
				socket.setSoLinger(false, 0);
				handler = new RequestHandler(context);
				InputStream is = socket.getInputStream();
				sessionId = handler.getSessionId();
				log.info(MessageHandler.format("request.handler.starting",
						sessionId));
				NDC.push(MessageHandler.format("request.handler.session.id",
						sessionId));
				CompressingByteArrayOutputStream dos = new CompressingByteArrayOutputStream();
				// Used only by the trace-level check of the outgoing reply.
				Inflater inf = new Inflater(true);
				while (true) {
					InputStream byteStream;
					if (eof || handler.isStopped()) {
						break;
					}
					byteStream = getRequest(is);
					// Null means end of stream or an agent command that was already answered; the
					// check at the top of the loop then ends or continues the session.
					if (byteStream == null) {
						continue;
					}
					dos.reset();
					handler.handleRequest(byteStream, dos, extraBytes);
					dos.flush(true);

					BufferedOutputStream bos = new BufferedOutputStream(
							socket.getOutputStream());
					DataOutputStream dataStream = new DataOutputStream(bos);
					// Header is compressed size plus 5 (the 'C' byte and a 4-byte size), then 'C',
					// then the getBytesRead value; e.g. 200 compressed bytes give 205. getRequest
					// parses incoming frames in this same layout.
					dataStream.writeInt(dos.getCount() + 5);
					dataStream.writeByte('C'); // Compressed
					dataStream.writeInt(dos.getBytesRead());
					dataStream.flush();
					dos.writeTo(dataStream);

					dataStream.flush();
					socket.getOutputStream().flush();
					handler.incrementWrittenIpcStats(dos.getBytesRead(),
							dos.getCount());
					// With trace on, the reply is inflated again and must begin with OPEN_MARKER
					// and inflate to getBytesRead bytes; otherwise the RuntimeException ends the
					// session.
					if (log.isTraceEnabled()) {
						ByteArrayOutputStream temp = new ByteArrayOutputStream();
						dos.writeTo(temp);
						inf.setInput(temp.toByteArray());
						byte[] bytes = new byte[dos.getBytesRead()];
						int countIn = inf.inflate(bytes);
						final int OPEN_MARKER = 0x3C;
						if (bytes[0] != OPEN_MARKER
								|| countIn != dos.getBytesRead()) {
							throw new RuntimeException(String.format(
									"Corrupted message %d %d %d", bytes[0],
									countIn, dos.getBytesRead()));
						}
					}
				}
			} catch (IOException e) {
				log.error(MessageHandler.format("request.handler.io.error",
						e.getMessage()), e);
			} catch (Throwable e) {
				log.fatal(MessageHandler.format(
						"request.handler.unhandled.exception", e.getClass()
								.getName(), e.getMessage()), e);
			} finally {
				// Runs however the loop ends, so the session count and the NDC entry are always
				// cleaned up.
				activeSessions.decrementAndGet();
				log.info(MessageHandler.format("request.handler.stopped",
						sessionId));
				try {
					socket.close();
				} catch (IOException e) {
				}
				NDC.remove();
			}
		}

		/**
		 * Read length bytes from input stream and place in bytes starting at
		 * byte array index zero
		 * 
		 * @param is
		 * @param bytes
		 * @param length
		 * @return false if end of stream was reached
		 * @throws IOException
		 */
		private boolean getBytes(InputStream is, byte[] bytes, int length)
				throws IOException {
			// Loops because one read may return fewer bytes than asked; a negative count marks eof
			// so run stops.
			int read = 0;
			while (read < length) {
				int readCount = is.read(bytes, read, length - read);
				if (readCount < 0) {
					eof = true;
					return false;
				}
				read += readCount;
			}
			return true;
		}

		/**
		 * Get request from socket input stream and return as a byte array
		 * stream.
		 * 
		 * Note: could actually be an agent command. In this case handle it
		 * and return null.
		 * 
		 * @return - byte array stream
		 * @throws IOException
		 */
		private InputStream getRequest(InputStream is) throws IOException {
			int messageLength, length, inflatedLength;
			int skipped = 1;
			byte[] lengthBytes = new byte[4];
			// End of stream on the length prefix returns null; run then sees eof and ends.
			if (!getBytes(is, lengthBytes, lengthBytes.length)) {
				return null;
			}
			// not a normal message. Handle agent command
			if (lengthBytes[2] == 'V' && lengthBytes[3] == 'E') {
				messageLength = (lengthBytes[1]) & 0xff;
				messageLength += lengthBytes[0] << 8;
				messageLength -= 2;
				data = getData(7);
				// When messageLength is 7 or less, the four bytes are read below as an ordinary
				// length.
				if (messageLength > 7) {
					if (!getBytes(is, data, 7)) {
						throw new IOException("Unexpected EOF");
					}
					if ("RIDATA\t".equals(new String(data, 0, 7, "UTF-8"))) {
						data = getData(messageLength - 7);
						if (!getBytes(is, data, messageLength - 7)) {
							throw new IOException("Unexpected EOF");
						}
						String cmd = new String(data, "UTF-8");
						log.info("Received command: " + cmd);
						byte[] msg;
						if (cmd.startsWith("VERSION")) {
							msg = ("OK\tVersion "
									+ VeriAgentVersion.getVersionNumber()
									+ " Build "
									+ VeriAgentVersion.getBuildNumber() + "\t"
									+ System.getProperty("os.name") + "\t"
									+ context.getDatabaseType().toString()
									+ "\t" + hostName + "\t"
									+ VeriagtVersionString + "\t").getBytes(
									"UTF-8");
						} else if (cmd.startsWith("START")) {
							msg = ("OK\tport " + serverSocket.getLocalPort() + "\t")
									.getBytes("UTF-8");
						} else if (cmd.startsWith("STOP")
								&& socket.getInetAddress().isLoopbackAddress()) {
							// STOP is taken only from this host, where the shutdown command connects
							synchronized (running) {
								// The flag is cleared first, then the thread waits on the monitor
								// until serve notifies, so the OK reply goes out only after
								// serve's cleanup.
								running.set(false);
								msg = "OK\t".getBytes("UTF-8");
								try {
									running.wait();
								} catch (InterruptedException e) {
								}
							}
						} else if (cmd.startsWith("RELOADLOG")) {
							msg = "OK\t".getBytes("UTF-8");
							setupLogging();
						} else {
							msg = "Unknown command\t".getBytes("UTF-8");
						}
						BufferedOutputStream bos = new BufferedOutputStream(
								socket.getOutputStream());
						DataOutputStream dos = new DataOutputStream(bos);
						// The length counts the trailing NUL, e.g. "OK" and a tab gives 4,
						// matching what processAgentResponse reads.
						dos.writeShort(msg.length + 1);
						dos.write(msg);
						dos.write(0);
						dos.flush();
						return null;
					}
				}
			}
			// Big-endian 4-byte length, e.g. 00 00 01 00 gives 256.
			length = 0;
			for (int i = 0; i < 4; i++) {
				length <<= 8;
				length += lengthBytes[i] & 0xff;
			}
			data = getData(length);
			if (!getBytes(is, data, length)) {
				throw new IOException("Unexpected EOF");
			}
			inflatedLength = 0;
			// A leading 'C' is followed by a 4-byte inflated length; the loop leaves skipped at 5,
			// so the inflater starts right after this header.
			if (data[0] == 'C') {
				for (skipped = 1; skipped < 5; skipped++) {
					inflatedLength <<= 8;
					inflatedLength += data[skipped] & 0xff;
				}
			}
			ByteArrayInputStream byteStream = new ByteArrayInputStream(data,
					skipped, length - skipped);
			// Raw deflate without a zlib header, matching the Inflater(true) used in run; end()
			// releases its native memory for each request.
			Inflater inf = new Inflater(true);
			InflaterInputStream iis = new InflaterInputStream(byteStream, inf);
			if (buffer.length < inflatedLength) {
				buffer = new byte[inflatedLength];
			}
			try {
				if (!getBytes(iis, buffer, inflatedLength)) {
					throw new IOException("Unexpected EOF");
				}
			} finally {
				inf.end();
			}
			// The text runs to the first NUL among all but the last byte. E.g. 10 inflated bytes
			// with a NUL at index 4 give msgLength 4 and extraBytes from index 5 with length 4,
			// excluding the last byte. With no NUL, msgLength is 9 and extraBytes is null.
			int msgLength = inflatedLength - 1;
			for (int i = 0; i < msgLength; i++) {
				if (buffer[i] == 0) {
					msgLength = i;
					break;
				}
			}
			byteStream = new ByteArrayInputStream(buffer, 0, msgLength);
			if (msgLength < inflatedLength - 1) {
				extraBytes = ByteBuffer.wrap(buffer, msgLength + 1,
						inflatedLength - msgLength - 2);
			} else {
				extraBytes = null;
			}
			handler.incrementReceivedIpcStats(inflatedLength, length);
			return byteStream;
		}

		/**
		 * Old contents are not cleared; callers read only the length they asked for.
		 */
		private byte[] getData(int length) {
			if (data.length < length) {
				data = new byte[length];
			}
			return data;
		}

	}

	/**
	 * Program entry point
	 * 
	 * @param args
	 *            "shutdown", "reloadLog" or the agent id / properties file
	 */
	public static void main(String[] args) {
		String agentId = "agent.properties";
		try {
			boolean shutdown = false;
			boolean reloadLog = false;
			for (String arg : args) {
				if ("shutdown".equalsIgnoreCase(arg)) {
					shutdown = true;
				} else if ("reloadLog".equalsIgnoreCase(arg)) {
					reloadLog = true;
				} else {
					agentId = arg;
				}
			}
			String propertiesFile = null;
			if (agentId.endsWith(".properties")) {
				propertiesFile = agentId;
				File f = new File(propertiesFile);
				agentId = f.getName();
				agentId = agentId.substring(0, agentId.indexOf(".properties"));
			} else {
				propertiesFile = agentId + ".properties";
			}
			// Set before setupLogging so the log configuration is loaded with the id already in
			// place.
			System.setProperty("agent.id", agentId);
			server = new VeridataAgent(propertiesFile);
			NDC.push("main");
			setupLogging();
			// shutdown takes precedence when both keywords are given.
			if (shutdown) {
				server.shutdown();
			} else if (reloadLog) {
				server.reloadLog();
			} else {
				server.serve();
			}
		} catch (IOException e) {
			log.error(e);
		} catch (VeriAgentException e) {
			log.error(e);
		}
	}

	/**
	 * Only clears the flag; serve's loop notices within its accept timeout, and no thread waits
	 * for completion.
	 */
	public static void stop() {
		if (server != null) {
			server.running.set(false);
		}
	}

}
