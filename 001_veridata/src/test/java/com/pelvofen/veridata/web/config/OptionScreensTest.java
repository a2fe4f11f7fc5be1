/*
 * Checks user options through the web client: list-size preferences saved under the user (menu
 * entry mo2), favourite tasks added from a connection's edit page through the shared menu, then
 * listed, renamed and deleted, and the about page. The preferences test creates eleven profiles
 * first and opens a second client, so the saved size is seen in a new session; it ends by saving
 * the setting back as default.
 */
package com.pelvofen.veridata.web.config;

import static com.pelvofen.veridata.web.config.ConfigScreens.addConnection;
import static com.pelvofen.veridata.web.config.ConfigScreens.click;
import static com.pelvofen.veridata.web.config.ConfigScreens.find;
import static com.pelvofen.veridata.web.config.ConfigScreens.home;
import static com.pelvofen.veridata.web.config.ConfigScreens.menu;
import static com.pelvofen.veridata.web.config.ConfigScreens.press;
import static com.pelvofen.veridata.web.config.ConfigScreens.rowLink;
import static com.pelvofen.veridata.web.config.ConfigScreens.saveSetting;
import static com.pelvofen.veridata.web.config.ConfigScreens.setting;
import static com.pelvofen.veridata.web.config.ConfigScreens.wizard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvofen.veridata.web.WebTestSupport;
import com.pelvofen.veridata.web.WebTestSupport.Client;
import com.pelvofen.veridata.web.WebTestSupport.Page;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The user preferences, favourite tasks and about screens. */
public class OptionScreensTest {

	/**
	 * Form id of the shared left menu; its links' client ids start with it.
	 */
	private static final String MENU = "menuSubview:menuForm";

	/** A list size saved as the user's own is kept in a new session and sizes the lists. */
	@Test
	public void preferencesAreSaved() throws Exception {
		Client browser = WebTestSupport.client();
		home(browser);
		// Eleven profiles, more than ten, so a list sized 20 must show more than ten rows; the
		// count in the new session checks that.
		for (int i = 0; i < 11; i++) {
			Page step1 = wizard(browser, menu(browser, "mc4"), "profilesForm", "profilesForm:addProfileBtn", "/pages/config/profile/addProfileWizGenInfo.jsf");
			press(browser, step1, "addProfileWizStep1Form", "wizNextBtn", "addProfileWizStep1Form:profileName", "sizeprofile" + i);
		}
		Page preferences = menu(browser, "mo2");
		// The page labels the list size, offers 20 as a choice and shows no MISSING text.
		assertTrue(preferences.body, preferences.contains(">Items per list<") && preferences.contains(">20</option>")
				&& !preferences.contains("MISSING"));
		// Setting 0 of the preferences form is saved as 20.
		Page saved = saveSetting(browser, preferences, "preferencesForm", "saveBtn", 0, "20");
		assertTrue(saved.body, saved.contains("The operation completed successfully."));

		// A new client starts a new session, so the size seen next must come from what was saved,
		// not from session state.
		browser = WebTestSupport.client();
		home(browser);
		// Each profile row's link id ends in :selectProfile, so counting those counts the rows
		// shown.
		Matcher rows = Pattern.compile(":selectProfile\"").matcher(menu(browser, "mc4").body);
		int listed = 0;
		while (rows.find()) {
			listed++;
		}
		assertTrue("profiles listed: " + listed, listed > 10);
		preferences = menu(browser, "mo2");
		assertEquals("20", setting(preferences, "preferencesForm", 0));
		// Marks setting 0 as default and saves, undoing the size set above for the sessions that
		// follow.
		press(browser, preferences, "preferencesForm", "saveBtn", "preferencesForm:propertySheet0:0:default", "true");
	}

	/** A screen is added to the favourites (not twice under one name, nor without one), listed, renamed and removed. */
	@Test
	public void favouriteTaskAddedEditedAndDeleted() throws Exception {
		Client browser = WebTestSupport.client();
		home(browser);
		addConnection(browser, "favconn");
		Page list = find(browser, menu(browser, "mc1"), "connectionsForm", "favconn");
		Page edit = click(browser, list, "connectionsForm", rowLink(list, "favconn", "selectConnection"));
		// The menu link on the connection's edit page opens the popup that adds that screen to the
		// favourites.
		Page add = click(browser, edit, MENU, MENU + ":addToFavoriteShortcut");
		Page unnamed = press(browser, add, "addFavouriteForm", "saveButton", "addFavouriteForm:favouriteName", "");
		// An empty name keeps the popup open: the close button appears only after a favourite is
		// added.
		assertTrue(unnamed.body, unnamed.contains("A value is required.") && !unnamed.contains("closeButton"));
		Page added = press(browser, unnamed, "addFavouriteForm", "saveButton", "addFavouriteForm:favouriteName", "my favourite");
		assertTrue(added.body, added.contains("closeButton"));
		// Adding the same screen again under the same name is refused.
		Page taken = press(browser, click(browser, edit, MENU, MENU + ":addToFavoriteShortcut"), "addFavouriteForm", "saveButton",
				"addFavouriteForm:favouriteName", "my favourite");
		assertTrue(taken.body, taken.contains("A favourite with this name already exists."));
		// The favourites list is reached from the menu of a home page fetched again.
		Page favourites = click(browser, browser.get("/pages/home.jsf"), MENU, MENU + ":favouriteEditShortcut");
		assertTrue(favourites.body, favourites.contains(">my favourite<"));
		Page task = click(browser, favourites, "favouritesForm", rowLink(favourites, "my favourite", "selectTask"));
		Page unnamedEdit = press(browser, task, "editFavouriteForm", "saveBtn", "editFavouriteForm:favouriteName", "");
		// An empty rename shows the required-value message and saves nothing.
		assertTrue(unnamedEdit.body, unnamedEdit.contains("A value is required.") && !unnamedEdit.contains("The operation completed successfully."));
		Page renamed = press(browser, unnamedEdit, "editFavouriteForm", "saveBtn", "editFavouriteForm:favouriteName", "renamed favourite");
		assertTrue(renamed.body, renamed.contains("The operation completed successfully."));
		// The favourites list is opened again from the menu of the rename's response.
		favourites = click(browser, renamed, MENU, MENU + ":favouriteEditShortcut");
		Page deleted = click(browser, favourites, "favouritesForm", rowLink(favourites, "renamed favourite", "deleteTask"));
		assertFalse(deleted.body, deleted.contains(">renamed favourite<"));
	}

	@Test
	public void aboutShowsVersion() throws Exception {
		Client browser = WebTestSupport.client();
		home(browser);
		// The about page shows the build's version string.
		assertTrue(browser.get("/pages/about.jsf").contains("1.0-SNAPSHOT"));
	}
}
