/*
 * Opens the home page and checks that it carries the shared left menu and the running and finished
 * trees, that the next-tip button brings back a page with the tip, and that the add-connection
 * button leads to a page whose addConnection link opens the connection wizard's first step.
 */
package com.pelvofen.veridata.web.config;

import static com.pelvofen.veridata.web.config.ConfigScreens.home;
import static com.pelvofen.veridata.web.config.ConfigScreens.press;
import static org.junit.Assert.assertTrue;

import com.pelvofen.veridata.web.WebTestSupport;
import com.pelvofen.veridata.web.WebTestSupport.Client;
import com.pelvofen.veridata.web.WebTestSupport.Page;

import org.junit.Test;

/** The home page: its panels, the shared left menu, the tips and the way to a new connection. */
public class HomeScreenTest {

	@Test
	public void homeShowsMenuPanelsAndNextTip() throws Exception {
		Client browser = WebTestSupport.client();
		Page home = home(browser);
		assertTrue(home.body, home.contains("menuSubview:menuForm:mc1") && home.contains("runningTree") && home.contains("finishedTree"));
		Page next = press(browser, home, "homeForm", "homeForm:nextTipBtn");
		assertTrue(next.body, next.contains("homeForm:tip"));
		// The add-connection button leads to a page holding addConnectionForm, whose link starts
		// the wizard.
		Page host = press(browser, next, "homeForm", "homeForm:addConnectionBtn");
		Page wizard = ConfigScreens.click(browser, host, "addConnectionForm", "addConnection");
		assertTrue(wizard.body, wizard.contains("wizNextBtn") && wizard.contains("connectionName"));
	}
}
