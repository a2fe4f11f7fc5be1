package com.pelvofen.veridata.web.config;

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

/** The profiles screens: the add wizard, the list, the settings editor and delete. */
public class ProfileScreensTest {

	/** The wizard creates a profile and a copy of it; its settings are opened and saved; the profile is deleted. */
	@Test
	public void wizardCreatesProfileThenEditAndDelete() throws Exception {
		Client browser = WebTestSupport.client();
		home(browser);
		Page list = menu(browser, "mc4");
		Page step1 = wizard(browser, list, "profilesForm", "profilesForm:addProfileBtn", "/pages/config/profile/addProfileWizGenInfo.jsf");
		Page done = press(browser, step1, "addProfileWizStep1Form", "wizNextBtn", "addProfileWizStep1Form:profileName", "wizprofile");
		assertTrue(done.body, done.contains("The profile was created."));
		step1 = wizard(browser, menu(browser, "mc4"), "profilesForm", "profilesForm:addProfileBtn", "/pages/config/profile/addProfileWizGenInfo.jsf");
		Page picker = wizard(browser, step1, "addProfileWizStep1Form", "addProfileWizStep1Form:pickProfile", "/pages/config/profile/popupProfile.jsf");
		assertTrue(picker.body, picker.contains(">wizprofile<"));
		step1 = browser.get("/pages/config/profile/addProfileWizGenInfo.jsf");
		Page copied = press(browser, step1, "addProfileWizStep1Form", "wizNextBtn", "addProfileWizStep1Form:profileName", "copiedprofile",
				"addProfileWizStep1Form:copyProfile", "true", "addProfileWizStep1Form:profileLov", "wizprofile");
		assertTrue(copied.body, copied.contains("The profile was created."));

		list = find(browser, menu(browser, "mc4"), "profilesForm", "wizprofile");
		Page edit = click(browser, list, "profilesForm", rowLink(list, "wizprofile", "selectProfile"));
		assertTrue(edit.body, edit.contains("propertySheet0"));
		Page saved = press(browser, edit, "editProfileForm", "saveBtn", "editProfileForm:profileDescription", "prof described");
		assertTrue(saved.body, saved.contains("The operation completed successfully."));
		list = find(browser, menu(browser, "mc4"), "profilesForm", "wizprofile");
		assertTrue(list.body, list.contains(">prof described<"));
		Page deleted = click(browser, list, "profilesForm", rowLink(list, "wizprofile", "deleteProfile"));
		assertFalse(deleted.body, deleted.contains(">wizprofile<"));
	}
}
