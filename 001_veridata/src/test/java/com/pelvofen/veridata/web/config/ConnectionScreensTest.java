package com.pelvofen.veridata.web.config;

import static com.pelvofen.veridata.web.config.ConfigScreens.addConnection;
import static com.pelvofen.veridata.web.config.ConfigScreens.click;
import static com.pelvofen.veridata.web.config.ConfigScreens.find;
import static com.pelvofen.veridata.web.config.ConfigScreens.home;
import static com.pelvofen.veridata.web.config.ConfigScreens.menu;
import static com.pelvofen.veridata.web.config.ConfigScreens.press;
import static com.pelvofen.veridata.web.config.ConfigScreens.rowLink;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvofen.veridata.web.WebTestSupport;
import com.pelvofen.veridata.web.WebTestSupport.Client;
import com.pelvofen.veridata.web.WebTestSupport.Page;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The connections screens: the add wizard with its manager check, the list, edit and delete. */
public class ConnectionScreensTest {

	/**
	 * The wizard wants a name, checks the manager (the agent answers DB2) and creates the
	 * connection, which the list shows when the popup closes; a list shows no favourite link.
	 */
	@Test
	public void wizardChecksManagerAndCreatesConnection() throws Exception {
		Client browser = WebTestSupport.client();
		home(browser);
		Page list = menu(browser, "mc1");
		assertFalse(list.body, list.contains("addToFavoriteShortcut"));
		Page step1 = click(browser, list, "connectionsForm", "addConnection");
		Page unnamed = press(browser, step1, "form", "wizNextBtn", "connectionName", "");
		assertTrue(unnamed.body, unnamed.contains("A value is required.") && !unnamed.contains("ggManagerHost"));
		Page step2 = press(browser, unnamed, "form", "wizNextBtn", "connectionName", "wizconn");
		Page checked = press(browser, step2, "form", "verifyMgrTypeButton", "ggManagerHost", "localhost",
				"ggManagerPort", String.valueOf(ConfigScreens.agentPort()));
		assertTrue(checked.body, checked.contains("The connection type is correct.") && checked.contains("value=\"db2\""));
		Page step3 = press(browser, checked, "form", "wizNextBtn");
		Page tested = press(browser, step3, "form", "db2TestDBConnection", "oracleUser", "veridata", "oraclePassword", "veridata");
		assertTrue(tested.body, tested.contains("The database connection is correct."));
		Page done = press(browser, tested, "form", "wizNextBtn");
		assertTrue(done.body, done.contains("The connection was created.") && done.contains("wizCloseBtn"));
		Page refreshed = press(browser, list, "connectionsForm", "refreshListBtn");
		assertEquals(total(list) + 1, total(refreshed));
	}

	/** The number of connections a list page shows after its rows ("rows / total"). */
	private static int total(Page list) {
		Matcher total = Pattern.compile("(\\d+) / (\\d+)").matcher(list.body);
		assertTrue(list.body, total.find());
		return Integer.parseInt(total.group(2));
	}

	/**
	 * A connection's passwords show as secret placeholders; its description is edited and saved,
	 * the saved connection still passes its test, then it is deleted.
	 */
	@Test
	public void editAndDeleteConnection() throws Exception {
		Client browser = WebTestSupport.client();
		home(browser);
		addConnection(browser, "editconn");
		Page list = find(browser, menu(browser, "mc1"), "connectionsForm", "editconn");
		Page edit = click(browser, list, "connectionsForm", rowLink(list, "editconn", "selectConnection"));
		Matcher secret = Pattern.compile("type=\"password\"[^>]*value=\"XXXXXXXX\"").matcher(edit.body);
		assertTrue(edit.body, secret.find() && secret.find());
		Page saved = press(browser, edit, "editConnectionForm", "saveBtn", "editConnectionForm:connectionDescription", "edited");
		assertTrue(saved.body, saved.contains("The operation completed successfully."));
		list = find(browser, menu(browser, "mc1"), "connectionsForm", "editconn");
		assertTrue(list.body, list.contains(">edited<"));
		edit = click(browser, list, "connectionsForm", rowLink(list, "editconn", "selectConnection"));
		Page tested = press(browser, edit, "editConnectionForm", "db2TestDBConnection");
		assertTrue(tested.body, tested.contains("The database connection is correct."));
		list = find(browser, menu(browser, "mc1"), "connectionsForm", "editconn");
		Page deleted = click(browser, list, "connectionsForm", rowLink(list, "editconn", "deleteConnection"));
		assertFalse(deleted.body, deleted.contains(">editconn<"));
	}
}
