package com.pelvofen.veridata.web.config;

import static com.pelvofen.veridata.web.config.ConfigScreens.addConnection;
import static com.pelvofen.veridata.web.config.ConfigScreens.click;
import static com.pelvofen.veridata.web.config.ConfigScreens.find;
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

/** The user preferences, favourite tasks and about screens. */
public class OptionScreensTest {

	private static final String MENU = "menuSubview:menuForm";

	@Test
	public void preferencesAreSaved() throws Exception {
		Client browser = WebTestSupport.client();
		home(browser);
		Page preferences = menu(browser, "mo2");
		assertTrue(preferences.body, preferences.contains("propertySheet0"));
		Page saved = press(browser, preferences, "preferencesForm", "saveBtn");
		assertTrue(saved.body, saved.contains("The operation completed successfully."));
	}

	/** A screen is added to the favourites, listed, renamed and removed. */
	@Test
	public void favouriteTaskAddedEditedAndDeleted() throws Exception {
		Client browser = WebTestSupport.client();
		home(browser);
		addConnection(browser, "favconn");
		Page list = find(browser, menu(browser, "mc1"), "connectionsForm", "favconn");
		Page edit = click(browser, list, "connectionsForm", rowLink(list, "favconn", "selectConnection"));
		Page add = click(browser, edit, MENU, MENU + ":addToFavoriteShortcut");
		Page unnamed = press(browser, add, "addFavouriteForm", "saveButton", "addFavouriteForm:favouriteName", "");
		assertTrue(unnamed.body, unnamed.contains("A value is required.") && !unnamed.contains("closeButton"));
		Page added = press(browser, unnamed, "addFavouriteForm", "saveButton", "addFavouriteForm:favouriteName", "my favourite");
		assertTrue(added.body, added.contains("closeButton"));
		Page favourites = click(browser, browser.get("/pages/home.jsf"), MENU, MENU + ":favouriteEditShortcut");
		assertTrue(favourites.body, favourites.contains(">my favourite<"));
		Page task = click(browser, favourites, "favouritesForm", rowLink(favourites, "my favourite", "selectTask"));
		Page renamed = press(browser, task, "editFavouriteForm", "saveBtn", "editFavouriteForm:favouriteName", "renamed favourite");
		assertTrue(renamed.body, renamed.contains("The operation completed successfully."));
		favourites = click(browser, renamed, MENU, MENU + ":favouriteEditShortcut");
		Page deleted = click(browser, favourites, "favouritesForm", rowLink(favourites, "renamed favourite", "deleteTask"));
		assertFalse(deleted.body, deleted.contains(">renamed favourite<"));
	}

	@Test
	public void aboutShowsVersion() throws Exception {
		Client browser = WebTestSupport.client();
		home(browser);
		assertTrue(browser.get("/pages/about.jsf").contains("1.0-SNAPSHOT"));
	}
}
