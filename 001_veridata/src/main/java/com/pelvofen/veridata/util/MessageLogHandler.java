/*
 * An Axis handler that writes each request and its response SOAP part to XML files in a fixed
 * local directory. Each file is named by a shared millisecond timestamp and the body's first
 * element name. Logging is switched on in init only when that directory exists, and normal and
 * fault processing use the same logging path.
 */
package com.pelvofen.veridata.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;
import org.apache.log4j.Logger;

/**
 * Simple Message logging handler.  Logs messages to <code>c:\temp\veridata</code>. This can be used for
 * testing and debugging.
 */
public class MessageLogHandler extends BasicHandler {

	private static final Logger log = Logger.getLogger(MessageLogHandler.class);

	private static final File logDir = new File("c:\\temp\\veridata");

	private boolean enabled;
	
	@Override
	public void init() {
		super.init();

		// When enabled, every file already in the directory is deleted, so each start begins with
		// an empty log.
		this.enabled = (logDir.exists() && logDir.isDirectory());
		if (enabled) {
			File[] files = logDir.listFiles();
			for (int i = 0; i < files.length; i++) {
				File file = files[i];
				file.delete();
			}
		}
	}

	public void invoke(MessageContext msgContext) {
		if (enabled) {
			logMessages(msgContext);
		}
	}

	private void logMessages(MessageContext msgContext) {
		PrintWriter reqWriter = null;
		PrintWriter resWriter = null;
		try {
			long millis = System.currentTimeMillis();

			Message inMsg = msgContext.getRequestMessage();
			Message outMsg = msgContext.getResponseMessage();
			// Nothing is written unless both messages are present; both files share one timestamp
			// so they pair up by name.
			if ((inMsg != null) && (outMsg != null)) {
				reqWriter = getWriter(millis, inMsg);
				reqWriter.println(inMsg.getSOAPPartAsString());

				resWriter = getWriter(millis, outMsg);
				resWriter.println(outMsg.getSOAPPartAsString());
			}
		} catch (Exception e) {
			// Logging failures only produce a warning, so they never break message handling.
			log.warn(e, e);
		} finally {
			if (reqWriter != null) {
				reqWriter.close();
			}
			if (resWriter != null) {
				resWriter.close();
			}
		}
	}

	private PrintWriter getWriter(long millis, Message inMsg) 
		throws IOException {
		try {
			// A prefixed name such as "ns1:getUser" becomes "getUser"; if the body or its child
			// cannot be read, the file is named unknown.xml instead.
			String tag = inMsg.getSOAPBody().getFirstChild().getNodeName();

			int index = tag.indexOf(':');
			if (index >= 0) {
				tag = tag.substring(index + 1);
			}
			File file = new File(logDir, millis + "-" + tag + ".xml");
			return new PrintWriter(new FileWriter(file, false));
		} catch (Exception e) {
			File file = new File(logDir, millis + "-" + "unknown.xml");
			return new PrintWriter(new FileWriter(file, false));
		}
	}

	public void onFault(MessageContext msgContext) {
		if (enabled) {
			logMessages(msgContext);
		}
	}
}
