/*
 * Drives the group screens through one client session per test: each test opens the home page,
 * creates the connections or agent data it needs through the ConfigScreens helpers, then walks the
 * add wizard, the groups list (menu entry mc2), the edit form and the delete link, checking the
 * HTML each response returns. The wizard's state lives in the session between requests, so each
 * call is given the page the previous step returned, or a page fetched again by its URL.
 */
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

import java.net.URL;
import java.util.Map;

import org.junit.Test;

/** The groups screens: the add wizard, the list, edit and delete. */
public class GroupScreensTest {

	/**
	 * Form id of the wizard's second step: its absence shows the wizard stayed on step 1, and it
	 * prefixes the client ids of the step-2 fields.
	 */
	private static final String STEP2 = "addGroupWizStep2Form";

	/** The wizard refuses an empty name and an unknown connection, offers the known ones, then creates the group. */
	@Test
	public void wizardCreatesGroupOfKnownConnections() throws Exception {
		Client browser = WebTestSupport.client();
		home(browser);
		// Step 2 checks connection names against existing ones and the picker lists them, so the
		// connection must exist before the wizard starts.
		addConnection(browser, "grpsrc");
		Page list = menu(browser, "mc2");
		Page unnamed = press(browser, wizard(browser, list, "groupsForm", "groupsForm:addGroupBtn", "/pages/config/group/addGroupWizGenInfo.jsf"),
				"addGroupWizardStep1Form", "wizNextBtn", "groupName", "");
		// An empty name keeps the wizard on step 1: the required-value message shows and the
		// step-2 form does not.
		assertTrue(unnamed.body, unnamed.contains("A value is required.") && !unnamed.contains(STEP2));
		Page refused = addGroup(browser, "wizgroup", "grpsrc", "nosuchconn");
		assertTrue(refused.body, refused.contains("Connection nosuchconn does not exist."));
		// The connection picker opened from the refused step 2 offers the connection created
		// above.
		Page picker = wizard(browser, refused, STEP2, STEP2 + ":pickSrcConn", "/pages/config/connection/popupConnection.jsf");
		assertTrue(picker.body, picker.contains(">grpsrc<"));
		// Fetched by URL after the popup, step 2 still carries its target field and no created
		// message, so the refusal left the wizard on step 2 with no group made.
		refused = browser.get("/pages/config/group/addGroupWizConnSrcInfo.jsf");
		assertTrue(refused.body, refused.contains(STEP2 + ":targConn") && !refused.contains("The group was created."));
		// The same connection serves as both source and target.
		Page done = press(browser, refused, STEP2, "wizNextBtn", STEP2 + ":srcConn", "grpsrc", STEP2 + ":targConn", "grpsrc");
		assertTrue(done.body, done.contains("The group was created."));
		// The list page fetched before the wizard is refreshed, and the new group now shows as a
		// cell.
		Page refreshed = press(browser, list, "groupsForm", "refreshListBtn");
		assertTrue(refreshed.body, refreshed.contains(">wizgroup<"));
	}

	/** A copy chosen on the first step and turned off after going back copies no compare pairs. */
	@Test
	public void wizardCopiesNothingOnceCopyIsTurnedOff() throws Exception {
		// Prepares the group cpysource that step 1 offers as the one to copy; CUSTOMERS=CUSTOMERS
		// is the pair name that would show on the new group's edit page if its pairs were copied.
		ConfigScreens.agentJob("cpyjob", "cpysource", "CUSTOMERS");
		Client browser = WebTestSupport.client();
		home(browser);
		Page step1 = wizard(browser, menu(browser, "mc2"), "groupsForm", "groupsForm:addGroupBtn", "/pages/config/group/addGroupWizGenInfo.jsf");
		Page step2 = press(browser, step1, "addGroupWizardStep1Form", "wizNextBtn", "groupName", "cpynew", "createFromNewGroup", "true",
				"addGroupWizardStep1Form:groupLov", "cpysource");
		// Going back shows step 1 again with the copy choice still set.
		step1 = press(browser, step2, STEP2, "wizBackBtn");
		// A browser sends an unchecked checkbox as no field at all, so the step-1 post is rebuilt
		// from the form's current fields without createFromNewGroup, with wizNextBtn as the button
		// pressed.
		Map<String, String> noCopy = step1.formFields("addGroupWizardStep1Form");
		noCopy.remove("createFromNewGroup");
		noCopy.put("wizNextBtn", "");
		// The form action is resolved against the page URL, as a browser would, before posting the
		// rebuilt fields.
		step2 = browser.post(new URL(new URL(step1.url), step1.formAction("addGroupWizardStep1Form")).toString(), noCopy);
		Page done = press(browser, step2, STEP2, "wizNextBtn");
		assertTrue(done.body, done.contains("The group was created."));
		Page list = find(browser, menu(browser, "mc2"), "groupsForm", "cpynew");
		Page edit = click(browser, list, "groupsForm", rowLink(list, "cpynew", "selectGroup"));
		assertTrue(edit.body, edit.contains("editGroupForm") && !edit.contains("CUSTOMERS=CUSTOMERS"));
	}

	/** A group's description is edited and saved, then the group is deleted. */
	@Test
	public void editAndDeleteGroup() throws Exception {
		Client browser = WebTestSupport.client();
		home(browser);
		addConnection(browser, "editgrpconn");
		// One connection is both the group's source and target.
		addGroup(browser, "editgroup", "editgrpconn", "editgrpconn");
		Page list = find(browser, menu(browser, "mc2"), "groupsForm", "editgroup");
		Page edit = click(browser, list, "groupsForm", rowLink(list, "editgroup", "selectGroup"));
		Page saved = press(browser, edit, "editGroupForm", "saveBtn", "editGroupForm:groupDescription", "grp described");
		assertTrue(saved.body, saved.contains("The operation completed successfully."));
		list = find(browser, menu(browser, "mc2"), "groupsForm", "editgroup");
		// The saved description shows as cell text in a list fetched again.
		assertTrue(list.body, list.contains(">grp described<"));
		Page deleted = click(browser, list, "groupsForm", rowLink(list, "editgroup", "deleteGroup"));
		assertFalse(deleted.body, deleted.contains(">editgroup<"));
	}
}
