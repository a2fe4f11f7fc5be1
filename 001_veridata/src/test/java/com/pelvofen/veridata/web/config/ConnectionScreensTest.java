package com.pelvofen.veridata.web.config;

import static com.pelvofen.veridata.web.config.ConfigScreens.addConnection;
import static com.pelvofen.veridata.web.config.ConfigScreens.click;
import static com.pelvofen.veridata.web.config.ConfigScreens.home;
import static com.pelvofen.veridata.web.config.ConfigScreens.menu;
import static com.pelvofen.veridata.web.config.ConfigScreens.press;
import static com.pelvofen.veridata.web.config.ConfigScreens.rowLink;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvofen.veridata.web.WebTestSupport;
import com.pelvofen.veridata.web.WebTestSupport.Client;
import com.pelvofen.veridata.web.WebTestSupport.Page;

import org.junit.Test;

/** The connections screens: the add wizard with its manager check, the list, edit and delete. */
public class ConnectionScreensTest {

	/** The wizard checks the manager (the agent answers DB2) and creates the connection. */
	@Test
	public void wizardChecksManagerAndCreatesConnection() throws Exception {
		Client browser = WebTestSupport.client();
		home(browser);
		Page step1 = click(browser, menu(browser, "mc1"), "connectionsForm", "addConnection");
		Page step2 = press(browser, step1, "form", "wizNextBtn", "connectionName", "wizconn");
		Page checked = press(browser, step2, "form", "verifyMgrTypeButton", "ggManagerHost", "localhost",
				"ggManagerPort", String.valueOf(ConfigScreens.agentPort()));
		assertTrue(checked.body, checked.contains("The connection type is correct.") && checked.contains("value=\"db2\""));
		Page step3 = press(browser, checked, "form", "wizNextBtn");
		Page tested = press(browser, step3, "form", "db2TestDBConnection", "oracleUser", "veridata", "oraclePassword", "veridata");
		assertTrue(tested.body, tested.contains("The database connection is correct."));
		Page done = press(browser, tested, "form", "wizNextBtn");
		assertTrue(done.body, done.contains("The connection was created.") && done.contains("wizCloseBtn"));
		assertTrue(menu(browser, "mc1").contains(">wizconn<"));
	}

	/** A connection's description is edited and saved, then the connection is deleted. */
	@Test
	public void editAndDeleteConnection() throws Exception {
		Client browser = WebTestSupport.client();
		home(browser);
		addConnection(browser, "editconn");
		Page list = menu(browser, "mc1");
		Page edit = click(browser, list, "connectionsForm", rowLink(list, "editconn", "selectConnection"));
		Page saved = press(browser, edit, "editConnectionForm", "saveBtn", "editConnectionForm:connectionDescription", "edited");
		assertTrue(saved.body, saved.contains("The operation completed successfully."));
		list = menu(browser, "mc1");
		assertTrue(list.body, list.contains(">edited<"));
		Page deleted = click(browser, list, "connectionsForm", rowLink(list, "editconn", "deleteConnection"));
		assertFalse(deleted.body, deleted.contains(">editconn<"));
	}
}
