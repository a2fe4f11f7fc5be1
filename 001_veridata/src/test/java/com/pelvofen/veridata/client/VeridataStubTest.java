package com.pelvofen.veridata.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelvofen.veridata.dao.ConnectionDAOWebServices;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.ConnectionLite;
import com.pelvofen.veridata.entity.NameValuePair;
import com.pelvofen.veridata.stub.VeridataServer;
import com.pelvofen.veridata.util.FaultException;
import com.pelvofen.veridata.util.SessionUserInfo;
import com.pelvofen.veridata.util.VeridataConfig;
import com.pelvofen.veridata.util.VeridataContext;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis.message.SOAPHeaderElement;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client package against the comparison server stand-in: stubs as WebServicesStubFactory and
 * VeridataLocator hand them out, used through the connection DAO, and the session recovery of
 * VeridataErrorHandlingStub.
 */
public class VeridataStubTest {

	private static int port;
	private static boolean startedHere;

	private WebServicesStubFactory factory;
	private ConnectionDAOWebServices dao;

	/** Uses the stand-in other tests of this run started, or starts one of its own. */
	@BeforeClass
	public static void startServer() throws Exception {
		port = VeridataServer.port();
		if (port == 0) {
			port = VeridataServer.start(0);
			startedHere = true;
		}
	}

	@AfterClass
	public static void stopServer() {
		if (startedHere) {
			VeridataServer.stop();
		}
	}

	@Before
	public void createFactory() {
		VeridataContext.setSessionUserInfo(new SessionUserInfo("session-1", "admin"));
		VeridataLocator locator = new VeridataLocator();
		// veridata.cfg names localhost; only the port is the one the stand-in got
		locator.setVeridataConfig(new VeridataConfig() {
			@Override
			public String getListenPortProperty() {
				return String.valueOf(port);
			}
		});
		factory = new WebServicesStubFactory();
		factory.setLocator(locator);
		factory.setPasswordFileName("password.txt");
		factory.init();
		dao = new ConnectionDAOWebServices();
		dao.setStubFactory(factory);
	}

	/** A connection to the sample agent, with the sample database's user. */
	private static Connection connection(String name) {
		Connection c = new Connection();
		c.setName(name);
		c.setMgrName("localhost");
		c.setPort(7862);
		c.setType(Connection.TYPE_DB2);
		// Username and password travel as options under their NameTypes keys.
		c.setOptions(new NameValuePair[] {new NameValuePair(NameTypes.ggNameTypeConnectionUsername, "veridata", Boolean.FALSE),
				new NameValuePair(NameTypes.ggNameTypeConnectionPassword, "veridata", Boolean.FALSE)});
		return c;
	}

	@Test
	public void connectionIsCreatedListedAndReadBack() throws Exception {
		Connection created = connection("stub-test-a");
		dao.insert(created);
		dao.insert(connection("stub-test-b"));
		// the server's handle and dates are copied back into the inserted entity
		assertNotNull(created.getHandle());
		assertNotNull(created.getCreationDate());

		List<String> names = new ArrayList<String>();
		for (ConnectionLite lite : dao.findConnectionsLite()) {
			names.add(lite.getName());
		}
		// Both names must appear with b after a, which holds for name order and insertion order
		// alike; the whole list is the failure message.
		assertTrue(names.toString(), names.indexOf("stub-test-a") >= 0 && names.indexOf("stub-test-b") > names.indexOf("stub-test-a"));

		Connection read = dao.findByName("stub-test-a", true);
		assertEquals("localhost", read.getMgrName());
		assertEquals(7862, read.getPort());
		assertEquals("veridata", read.getOption(NameTypes.ggNameTypeConnectionUsername).getValue());
	}

	@Test
	public void faultOfAnUnknownNameBecomesTheDaoException() throws Exception {
		// With false a missing name gives null; with true the server fault reaches the caller as a
		// FaultException carrying the server's error code.
		assertNull(dao.findByName("no-such-connection", false));
		try {
			dao.findByName("no-such-connection", true);
			fail("a missing connection must fail");
		} catch (FaultException e) {
			assertEquals("ggErrObjDoesNotExist", e.getMainErrorCode());
		}
		try {
			// Delete reports a missing name the same way.
			dao.delete("no-such-connection");
			fail("deleting a missing connection must fail");
		} catch (FaultException e) {
			assertEquals("ggErrObjDoesNotExist", e.getMainErrorCode());
		}
	}

	@Test
	public void invalidSessionHandleIsRestartedOnce() throws Exception {
		VeridataStub stub = factory.getStub();
		// The first open and close leaves the stub holding a session handle in its authorization
		// header.
		stub.connectionListClose(stub.connectionListOpen());
		String before = stub.getHeaderValue(VeridataErrorHandlingStub.NAMESPACE, VeridataErrorHandlingStub.AUTHORIZATION_HEADER);

		// the server forgets the session: it is stopped by another client holding the same handle
		Gg_veridata_BindingStub other = new Gg_veridata_BindingStub(new URL(factory.getLocator().getgg_veridataAddress()), null);
		// Sending the same header value lets this second stub act on the first stub's session.
		other.setHeader(new SOAPHeaderElement(VeridataErrorHandlingStub.NAMESPACE, VeridataErrorHandlingStub.AUTHORIZATION_HEADER, before));
		other.sessionStop();

		// This call meets the stopped session; it still succeeds, and the header now carries a new
		// handle, so the stub started a new session and retried.
		stub.connectionListClose(stub.connectionListOpen());
		String after = stub.getHeaderValue(VeridataErrorHandlingStub.NAMESPACE, VeridataErrorHandlingStub.AUTHORIZATION_HEADER);
		assertFalse(before.equals(after));

		stub.connectionListClose(stub.connectionListOpen());
		// A further call keeps the new handle, so the restart is not repeated on every call.
		assertEquals(after, stub.getHeaderValue(VeridataErrorHandlingStub.NAMESPACE, VeridataErrorHandlingStub.AUTHORIZATION_HEADER));
	}
}
