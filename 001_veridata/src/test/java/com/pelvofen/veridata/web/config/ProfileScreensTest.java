/*
 * Drives the profile screens through a web client, passing each page the server returns into the
 * next call, so the steps must run in the order shown. The one test creates a profile with the
 * wizard and then a copy of it. It then edits the profile's description and one setting per group,
 * rereads them, runs a job with the profile, and finally deletes it. The tree helper makes sure
 * the settings tree is open before a group's link is clicked.
 */
package com.pelvofen.veridata.web.config;

import static com.pelvofen.veridata.web.config.ConfigScreens.agentJob;
import static com.pelvofen.veridata.web.config.ConfigScreens.click;
import static com.pelvofen.veridata.web.config.ConfigScreens.find;
import static com.pelvofen.veridata.web.config.ConfigScreens.home;
import static com.pelvofen.veridata.web.config.ConfigScreens.menu;
import static com.pelvofen.veridata.web.config.ConfigScreens.press;
import static com.pelvofen.veridata.web.config.ConfigScreens.rowLink;
import static com.pelvofen.veridata.web.config.ConfigScreens.runCustomers;
import static com.pelvofen.veridata.web.config.ConfigScreens.saveSetting;
import static com.pelvofen.veridata.web.config.ConfigScreens.setting;
import static com.pelvofen.veridata.web.config.ConfigScreens.wizard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvofen.veridata.web.WebTestSupport;
import com.pelvofen.veridata.web.WebTestSupport.Client;
import com.pelvofen.veridata.web.WebTestSupport.Page;

import org.junit.Test;

/** The profiles screens: the add wizard, the list, the settings editor and delete. */
public class ProfileScreensTest {

	/**
	 * The wizard wants a name, creates a profile and a copy of it; its settings are opened and saved, one in each
	 * group, and kept; a run with the profile follows them (at most 1 row out of sync); the
	 * profile is deleted.
	 */
	@Test
	public void wizardCreatesProfileThenEditAndDelete() throws Exception {
		Client browser = WebTestSupport.client();
		home(browser);
		Page list = menu(browser, "mc4");
		Page step1 = wizard(browser, list, "profilesForm", "profilesForm:addProfileBtn", "/pages/config/profile/addProfileWizGenInfo.jsf");
		// An empty name must be rejected by validation, and no profile may be created.
		Page unnamed = press(browser, step1, "addProfileWizStep1Form", "wizNextBtn", "addProfileWizStep1Form:profileName", "");
		assertTrue(unnamed.body, unnamed.contains("A value is required.") && !unnamed.contains("The profile was created."));
		// The rejected page still holds the wizard form, so the same page is resubmitted with a
		// name.
		Page done = press(browser, unnamed, "addProfileWizStep1Form", "wizNextBtn", "addProfileWizStep1Form:profileName", "wizprofile");
		assertTrue(done.body, done.contains("The profile was created."));
		step1 = wizard(browser, menu(browser, "mc4"), "profilesForm", "profilesForm:addProfileBtn", "/pages/config/profile/addProfileWizGenInfo.jsf");
		// The picker popup lists the profile only if the first wizard run saved it.
		Page picker = wizard(browser, step1, "addProfileWizStep1Form", "addProfileWizStep1Form:pickProfile", "/pages/config/profile/popupProfile.jsf");
		assertTrue(picker.body, picker.contains(">wizprofile<"));
		// Step one is fetched again so the copy is posted from the wizard form rather than from
		// the popup. copyProfile and profileLov name the profile to copy.
		step1 = browser.get("/pages/config/profile/addProfileWizGenInfo.jsf");
		Page copied = press(browser, step1, "addProfileWizStep1Form", "wizNextBtn", "addProfileWizStep1Form:profileName", "copiedprofile",
				"addProfileWizStep1Form:copyProfile", "true", "addProfileWizStep1Form:profileLov", "wizprofile");
		assertTrue(copied.body, copied.contains("The profile was created."));

		// rowLink takes the selectProfile link from the row that holds wizprofile.
		list = find(browser, menu(browser, "mc4"), "profilesForm", "wizprofile");
		Page edit = click(browser, list, "profilesForm", rowLink(list, "wizprofile", "selectProfile"));
		assertTrue(edit.body, edit.contains("propertySheet0"));
		Page saved = press(browser, edit, "editProfileForm", "saveBtn", "editProfileForm:profileDescription", "prof described");
		assertTrue(saved.body, saved.contains("The operation completed successfully."));
		// Group i of the tree gets values[i] as its first setting; for example, i = 2 opens
		// profileTree:0:2 and saves "1".
		String[] values = { "true", "false", "1", "false" };
		for (int i = 0; i < values.length; i++) {
			// Each save may return the tree closed, so tree reopens it before every group.
			Page group = browser.click(tree(browser, saved), "editProfileForm:profileTree:0:" + i + ":openConfiguration");
			saved = saveSetting(browser, group, "editProfileForm", "saveBtn", 0, values[i]);
			assertTrue(saved.body, saved.contains("The operation completed successfully."));
		}
		// The list is reloaded and the editor reopened, so the values checked below are the stored
		// ones.
		list = find(browser, menu(browser, "mc4"), "profilesForm", "wizprofile");
		assertTrue(list.body, list.contains(">prof described<"));
		edit = click(browser, list, "profilesForm", rowLink(list, "wizprofile", "selectProfile"));
		for (int i = 0; i < values.length; i++) {
			Page group = browser.click(tree(browser, edit), "editProfileForm:profileTree:0:" + i + ":openConfiguration");
			assertEquals(values[i], setting(group, "editProfileForm", 0));
		}
		// The millisecond clock modulo 100000 gives a suffix from 0 to 99999, so each run makes
		// new job and group names.
		String job = "PROFJOB" + System.currentTimeMillis() % 100000;
		agentJob(job, "PROFGROUP" + System.currentTimeMillis() % 100000, "CUSTOMERS");
		Page run = press(browser, browser.get("/pages/execution/run/runCriteriaSelection.jsf"), "runCriteriaForm", "selectJobBtn",
				"runCriteriaForm:job", job);
		// The same job run without a profile reports "Out of sync 6 3" in RunMonitorFinishedTest,
		// so 1 here comes from the profile's settings.
		assertEquals("Out of sync 6 1", runCustomers(browser, press(browser, run, "runCriteriaForm", "runCriteriaForm:selectProfileBtn",
				"runCriteriaForm:profile", "wizprofile")));
		list = find(browser, menu(browser, "mc4"), "profilesForm", "wizprofile");
		Page deleted = click(browser, list, "profilesForm", rowLink(list, "wizprofile", "deleteProfile"));
		// The page returned by the delete must no longer list the profile.
		assertFalse(deleted.body, deleted.contains(">wizprofile<"));
	}

	/** The editor's page with the settings tree opened. */
	private static Page tree(Client browser, Page edit) throws Exception {
		// If the first group's link is already on the page, the tree is open; otherwise the t2g
		// node is clicked to expand it.
		return edit.contains("profileTree:0:0:openConfiguration") ? edit : browser.click(edit, "editProfileForm:profileTree:0:t2g");
	}
}
