/*
 * Walks a job's whole life in one session: a connection and a group of it are created first, since
 * the wizard's second step lists groups to tie the job to. The four wizard steps are pressed in
 * order from the jobs list (menu entry mc3), a second wizard checks the name is now taken, and the
 * job's edit page is then used to add it to the favourites, save a description and, from a list
 * fetched again, delete it.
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

import org.junit.Test;

/** The jobs screens: the add wizard, the list, edit and delete. */
public class JobScreensTest {

	/** The four wizard steps create a job of one group, whose name is then refused as taken (an empty one as missing); the job is edited and deleted. */
	@Test
	public void wizardCreatesJobThenEditAndDelete() throws Exception {
		Client browser = WebTestSupport.client();
		home(browser);
		addConnection(browser, "jobconn");
		addGroup(browser, "jobgroup", "jobconn", "jobconn");
		Page list = menu(browser, "mc3");
		Page step1 = wizard(browser, list, "jobsForm", "jobsForm:addJobBtn", "/pages/config/job/addJobWizGenInfo.jsf");
		Page unnamed = press(browser, step1, "form", "wizNextBtn", "name", "");
		// Group rows on step 2 carry checkbox ids ending in :associated, so their absence shows an
		// empty name kept the wizard on step 1.
		assertTrue(unnamed.body, unnamed.contains("A value is required.") && !unnamed.contains(":associated"));
		Page step2 = press(browser, unnamed, "form", "wizNextBtn", "name", "wizjob");
		// The client id of jobgroup's association checkbox on step 2; posting it as true ties the
		// job to that group.
		String associated = rowLink(step2, "jobgroup", "associated");
		Page step3 = press(browser, step2, "form", "wizNextBtn", associated, "true");
		// Steps 3 and 4 are accepted as they come.
		Page step4 = press(browser, step3, "form", "wizNextBtn");
		Page done = press(browser, step4, "form", "wizNextBtn");
		assertTrue(done.body, done.contains("The job was created."));
		// A fresh wizard refuses the name just used.
		step1 = wizard(browser, menu(browser, "mc3"), "jobsForm", "jobsForm:addJobBtn", "/pages/config/job/addJobWizGenInfo.jsf");
		Page taken = press(browser, step1, "form", "wizNextBtn", "name", "wizjob");
		assertTrue(taken.body, taken.contains("A job with this name already exists."));

		list = find(browser, menu(browser, "mc3"), "jobsForm", "wizjob");
		Page edit = click(browser, list, "jobsForm", rowLink(list, "wizjob", "selectJob"));
		// The edit page names the tied group, and the list page's menu offers no job favourite
		// link.
		assertTrue(edit.body, edit.contains("jobgroup") && !list.contains("addToFavoriteJob"));
		// The edit page's menu adds the job to the favourites, which the response lists as a
		// favourite task link.
		Page favourite = click(browser, edit, "menuSubview:menuForm", "menuSubview:menuForm:addToFavoriteJob");
		assertTrue(favourite.body, favourite.contains("class=\"favouriteTaskLink\">wizjob<"));
		Page saved = press(browser, edit, "editJobForm", "saveBtn", "editJobForm:jobDescription", "job described");
		assertTrue(saved.body, saved.contains("The operation completed successfully."));
		list = find(browser, menu(browser, "mc3"), "jobsForm", "wizjob");
		assertTrue(list.body, list.contains(">job described<"));
		Page deleted = click(browser, list, "jobsForm", rowLink(list, "wizjob", "deleteJob"));
		// Deletion is checked by the description, which showed as a cell just before.
		assertFalse(deleted.body, deleted.contains(">job described<"));
	}
}
