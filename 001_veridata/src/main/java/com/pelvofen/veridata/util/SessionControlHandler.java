/*
 * Axis handler that watches session start and stop SOAP calls and passes their authorization
 * handle to HandleDebugUtility. Both invoke and onFault run the same check. The name of the first
 * body element picks the case: a SessionStart reads the handle from the response header, and a
 * SessionStop reads it from the request header. Any exception is logged as a warning and not
 * rethrown.
 */
package com.pelvofen.veridata.util;

import java.io.PrintWriter;
import java.util.Iterator;

import javax.xml.soap.SOAPHeader;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;
import org.apache.log4j.Logger;
import org.w3c.dom.Node;

public class SessionControlHandler extends BasicHandler {
	private static final Logger log = Logger.getLogger(SessionControlHandler.class);

	public void invoke(MessageContext msgContext) {           
		doSessionControl(msgContext);
	}



	private void doSessionControl(MessageContext msgContext) { 
		PrintWriter reqWriter   = null;
		PrintWriter resWriter   = null;

		try {

			Message requestMsg = msgContext.getRequestMessage();
			Message responseMsg = msgContext.getResponseMessage();


			if (requestMsg != null) {
				// Name of the first element in the request body
				String tag = requestMsg.getSOAPBody().getFirstChild().getNodeName();

				if ("SessionStart".equals(tag))
				{
					// Node = veridata:authorization-handle
					SOAPHeader soapHeader = responseMsg.getSOAPHeader();
					Iterator<Node> elements = soapHeader.getChildElements();
					String authHandle = null;
					while (elements.hasNext())
					{
						Node child = elements.next();
						// Matching is by substring, so a prefixed name such as
						// veridata:authorization-handle matches. The first match wins, and the
						// text of its first child is the handle.
						if (child.getNodeName().indexOf("authorization-handle") >= 0)
						{
							// Now get the authorization-handle
							authHandle = child.getFirstChild().getNodeValue();
							break;

						}
					}
					// If no header child matches, authHandle stays null and is still passed on.
					HandleDebugUtility.handleAcquired(authHandle);
					return;
				}
				// SessionStop
				else if ("SessionStop".equals(tag))
				{

					// Node = veridata:authorization-handle
					SOAPHeader soapHeader = requestMsg.getSOAPHeader();
					Iterator<Node> elements = soapHeader.getChildElements();
					String authHandle = null;
					while (elements.hasNext())
					{
						Node child = elements.next();
						if (child.getNodeName().indexOf("authorization-handle") >= 0)
						{
							// Now get the authorization-handle
							authHandle = child.getFirstChild().getNodeValue();
							break;

						}
					}
					HandleDebugUtility.handleClosed(authHandle);
					return;
				}

			}
		} catch (Exception e) {
			// Failures such as an empty body, or a header child with no text, end up here and are
			// only logged, so message processing goes on.
			log.warn(e, e);
		} finally {
			if (reqWriter != null) reqWriter.close();
			if (resWriter != null) resWriter.close();
		}
	}

	public void onFault(MessageContext msgContext) 
	{
		doSessionControl(msgContext);
	}
}
