package com.pelvofen.veridata.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvofen.veridata.web.WebTestSupport.Client;
import com.pelvofen.veridata.web.WebTestSupport.Page;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

/**
 * Sign-in, its error page and sign-out of the web UI, against the comparison server stand-in.
 */
public class WebLoginTest {

	private static boolean isLoginPage(Page page) {
		return page.url.contains("/login.jsf") && page.contains("j_password");
	}

	/** Signed in through the container's form login, the welcome page leads to the home page. */
	@Test
	public void loginShowsWelcomePage() throws Exception {
		Client browser = WebTestSupport.client();
		Page login = browser.get("/home.jsp");
		assertTrue(login.url, isLoginPage(login));
		Map<String, String> credentials = login.formFields("loginForm");
		credentials.put("j_username", WebTestSupport.USER);
		credentials.put("j_password", WebTestSupport.PASSWORD);
		Page welcome = browser.post("/j_security_check", credentials);
		assertTrue(welcome.url, welcome.url.endsWith("/prepareWelcome.jsf"));
		Page home = browser.submit(welcome, "form", "submitButton", Collections.singletonMap("timezoneOffset", "-60"));
		assertTrue(home.body, home.contains("runningGrid") && home.contains("finishedGrid"));
	}

	@Test
	public void wrongPasswordShowsErrorPage() throws Exception {
		Page error = WebTestSupport.client().login(WebTestSupport.USER, "wrong");
		assertTrue(error.url, error.url.endsWith("/autherr.jsf"));
		assertTrue(error.body, error.contains("loginForm:back"));
	}

	/** The login page's script path (CheckCookie) signs in; goLogout ends the session. */
	@Test
	public void loginThroughCheckCookieAndLogout() throws Exception {
		Client browser = WebTestSupport.client();
		Page welcome = browser.login(WebTestSupport.USER, WebTestSupport.PASSWORD);
		assertTrue(welcome.url, welcome.url.endsWith("/prepareWelcome.jsf"));
		Page loggedOut = browser.click(browser.home(), "logout");
		assertTrue(loggedOut.url, isLoginPage(loggedOut));
		assertTrue(isLoginPage(browser.get("/prepareWelcome.jsf")));
	}

	/** A login form whose token is not the browser's session cookie starts over at the login page. */
	@Test
	public void loginWithoutSessionCookieIsRefused() throws Exception {
		Client browser = WebTestSupport.client();
		Map<String, String> fields = browser.get("/home.jsp").formFields("loginForm");
		fields.put("j_username", WebTestSupport.USER);
		fields.put("j_password", WebTestSupport.PASSWORD);
		Page page = WebTestSupport.client().post("/servlet/CheckCookie", fields);
		assertTrue(page.url, isLoginPage(page));
		assertFalse(page.url.endsWith("/prepareWelcome.jsf"));
	}
}
