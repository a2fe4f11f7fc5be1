package com.pelvofen.veridata.web.config;

import static com.pelvofen.veridata.web.config.ConfigScreens.addConnection;
import static com.pelvofen.veridata.web.config.ConfigScreens.addGroup;
import static com.pelvofen.veridata.web.config.ConfigScreens.click;
import static com.pelvofen.veridata.web.config.ConfigScreens.find;
import static com.pelvofen.veridata.web.config.ConfigScreens.home;
import static com.pelvofen.veridata.web.config.ConfigScreens.menu;
import static com.pelvofen.veridata.web.config.ConfigScreens.press;
import static com.pelvofen.veridata.web.config.ConfigScreens.rowLink;
import static com.pelvofen.veridata.web.config.ConfigScreens.wizard;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvofen.veridata.web.WebTestSupport;
import com.pelvofen.veridata.web.WebTestSupport.Client;
import com.pelvofen.veridata.web.WebTestSupport.Page;

import org.junit.Test;

/** The groups screens: the add wizard, the list, edit and delete. */
public class GroupScreensTest {

	/** The wizard refuses an unknown connection, offers the known ones, then creates the group. */
	@Test
	public void wizardCreatesGroupOfKnownConnections() throws Exception {
		Client browser = WebTestSupport.client();
		home(browser);
		addConnection(browser, "grpsrc");
		Page refused = addGroup(browser, "wizgroup", "grpsrc", "nosuchconn");
		Page picker = wizard(browser, refused, "form", "form:pickSrcConn", "/pages/config/connection/popupConnection.jsf");
		assertTrue(picker.body, picker.contains(">grpsrc<"));
		refused = browser.get("/pages/config/group/addGroupWizConnSrcInfo.jsf");
		assertTrue(refused.body, refused.contains("targConnName") && !refused.contains("The group was created."));
		Page done = press(browser, refused, "form", "wizNextBtn", "srcConnName", "grpsrc", "targConnName", "grpsrc");
		assertTrue(done.body, done.contains("The group was created."));
		Page list = find(browser, menu(browser, "mc2"), "groupsForm", "wizgroup");
		assertTrue(list.body, list.contains(">wizgroup<"));
	}

	/** A group's description is edited and saved, then the group is deleted. */
	@Test
	public void editAndDeleteGroup() throws Exception {
		Client browser = WebTestSupport.client();
		home(browser);
		addConnection(browser, "editgrpconn");
		addGroup(browser, "editgroup", "editgrpconn", "editgrpconn");
		Page list = find(browser, menu(browser, "mc2"), "groupsForm", "editgroup");
		Page edit = click(browser, list, "groupsForm", rowLink(list, "editgroup", "selectGroup"));
		Page saved = press(browser, edit, "editGroupForm", "saveBtn", "editGroupForm:groupDescription", "grp described");
		assertTrue(saved.body, saved.contains("The operation completed successfully."));
		list = find(browser, menu(browser, "mc2"), "groupsForm", "editgroup");
		assertTrue(list.body, list.contains(">grp described<"));
		Page deleted = click(browser, list, "groupsForm", rowLink(list, "editgroup", "deleteGroup"));
		assertFalse(deleted.body, deleted.contains(">editgroup<"));
	}
}
