package com.pelvofen.veridata.web;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.pelvofen.veridata.stub.VeridataServer;

import org.mortbay.jetty.Server;
import org.mortbay.jetty.nio.SelectChannelConnector;
import org.mortbay.jetty.security.HashUserRealm;
import org.mortbay.jetty.security.UserRealm;
import org.mortbay.jetty.webapp.WebAppContext;
import org.mortbay.resource.ResourceCollection;

/**
 * Runs the web application for the web UI tests: once per test JVM it starts the comparison
 * server stand-in and the application in an embedded Jetty 6 with the sign-in stand-in's users,
 * and gives each test a browser-like {@link Client} (cookies, redirects, JSF form posts).
 */
public final class WebTestSupport {

	public static final String CONTEXT = "/veridata";
	public static final String USER = "admin";
	public static final String PASSWORD = "admin";

	private static Server jetty;
	private static int port;

	private WebTestSupport() {
	}

	/** Starts the stand-in and the web application, the first time only. */
	public static synchronized void start() throws Exception {
		if (jetty != null) {
			return;
		}
		startComparisonServer();
		Server server = new Server();
		SelectChannelConnector connector = new SelectChannelConnector();
		connector.setHost("localhost");
		connector.setPort(0);
		server.addConnector(connector);
		server.setUserRealms(new UserRealm[] { new HashUserRealm("veridata", "../stubs/realm.properties") });
		WebAppContext context = new WebAppContext("src/main/webapp", CONTEXT);
		context.setBaseResource(new ResourceCollection(new String[] { "src/main/webapp", "../stubs/web" }));
		// classes come from the test class path; the jars are also named to the web application so
		// that the JSP compiler finds the tag libraries inside them
		context.setParentLoaderPriority(true);
		context.setExtraClasspath(webJars());
		server.setHandler(context);
		server.setStopAtShutdown(true);
		server.start();
		if (context.getUnavailableException() != null) {
			server.stop();
			throw new IllegalStateException("the web application did not start", context.getUnavailableException());
		}
		port = connector.getLocalPort();
		jetty = server;
	}

	/** The stand-in listens where shared/conf/veridata.cfg points the web UI. */
	private static void startComparisonServer() throws Exception {
		VeridataServer.start(VeridataServer.DEFAULT_PORT);
	}

	private static String webJars() {
		StringBuilder jars = new StringBuilder();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			if (entry.endsWith(".jar") && !entry.matches(".*(surefire|junit|hamcrest|/jetty-6|jetty-util|servlet-api).*")) {
				jars.append(jars.length() == 0 ? "" : ",").append(entry);
			}
		}
		return jars.toString();
	}

	/** The address of a path of the web application, e.g. url("/home.jsp"). */
	public static String url(String path) throws Exception {
		start();
		return "http://localhost:" + port + CONTEXT + path;
	}

	/** A new browser without cookies. */
	public static Client client() throws Exception {
		start();
		return new Client();
	}

	/** A browser signed in as {@link #USER} through the login page's own script path. */
	public static Client loggedIn() throws Exception {
		Client client = client();
		client.login(USER, PASSWORD);
		return client;
	}

	/** A page as the browser received it, after redirects. */
	public static final class Page {
		public final String url;
		public final int status;
		public final String body;

		Page(String url, int status, String body) {
			this.url = url;
			this.status = status;
			this.body = body;
		}

		public boolean contains(String text) {
			return body.contains(text);
		}

		/**
		 * The fields a browser would post with the form of this id: hidden and text fields,
		 * checked boxes, selected options and text areas (no buttons, nothing disabled).
		 */
		public Map<String, String> formFields(String formId) {
			String form = form(formId);
			Map<String, String> fields = new LinkedHashMap<String, String>();
			Matcher input = Pattern.compile("<input\\b[^>]*>", Pattern.CASE_INSENSITIVE).matcher(form);
			while (input.find()) {
				String tag = input.group();
				String type = attr(tag, "type") == null ? "text" : attr(tag, "type").toLowerCase();
				String name = attr(tag, "name");
				if (name == null || type.equals("submit") || type.equals("button") || type.equals("image")
						|| tag.matches("(?is).*\\bdisabled\\b.*")
						|| ((type.equals("checkbox") || type.equals("radio")) && !tag.matches("(?is).*\\bchecked\\b.*"))) {
					continue;
				}
				fields.put(name, attr(tag, "value") == null ? "" : attr(tag, "value"));
			}
			Matcher select = Pattern.compile("<select\\b([^>]*)>(.*?)</select>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(form);
			while (select.find()) {
				Matcher option = Pattern.compile("<option\\b[^>]*>", Pattern.CASE_INSENSITIVE).matcher(select.group(2));
				String value = null;
				while (option.find()) {
					if (value == null || option.group().matches("(?is).*\\bselected\\b.*")) {
						value = attr(option.group(), "value");
					}
				}
				if (attr(select.group(), "name") != null && value != null) {
					fields.put(attr(select.group(), "name"), value);
				}
			}
			Matcher area = Pattern.compile("<textarea\\b([^>]*)>(.*?)</textarea>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(form);
			while (area.find()) {
				fields.put(attr(area.group(), "name"), unescape(area.group(2)));
			}
			return fields;
		}

		/** The action address of the form of this id. */
		public String formAction(String formId) {
			return attr(form(formId), "action");
		}

		private String form(String formId) {
			Matcher form = Pattern.compile("<form\\b[^>]*\\bid=\"" + Pattern.quote(formId) + "\"[^>]*>.*?</form>",
					Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(body);
			if (!form.find()) {
				throw new AssertionError("no form " + formId + " in " + url + ":\n" + body);
			}
			return form.group();
		}

		private static String attr(String tag, String name) {
			Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(tag.substring(0, tag.indexOf('>') + 1));
			return m.find() ? unescape(m.group(1)) : null;
		}

		private static String unescape(String text) {
			return text.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&#39;", "'").replace("&amp;", "&");
		}
	}

	/** A browser: keeps the session cookie and follows redirects. */
	public static final class Client {
		private final Map<String, String> cookies = new LinkedHashMap<String, String>();

		/** GET of a path of the application (or of a full address). */
		public Page get(String path) throws Exception {
			return request("GET", path, null);
		}

		/** POST of these fields to a path of the application (or to a full address). */
		public Page post(String path, Map<String, String> fields) throws Exception {
			StringBuilder body = new StringBuilder();
			for (Map.Entry<String, String> field : fields.entrySet()) {
				body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), "UTF-8"))
						.append('=').append(URLEncoder.encode(field.getValue(), "UTF-8"));
			}
			return request("POST", path, body.toString());
		}

		/**
		 * Posts the JSF form of this id from the page, with its view state, pressing the button
		 * of this client id (null: none) and with the given fields changed.
		 */
		public Page submit(Page page, String formId, String buttonId, Map<String, String> changes) throws Exception {
			Map<String, String> fields = page.formFields(formId);
			if (buttonId != null) {
				Matcher button = Pattern.compile("<input\\b[^>]*\\bname=\"" + Pattern.quote(buttonId) + "\"[^>]*>").matcher(page.body);
				fields.put(buttonId, button.find() && Page.attr(button.group(), "value") != null ? Page.attr(button.group(), "value") : "");
			}
			if (changes != null) {
				fields.putAll(changes);
			}
			return post(new URL(new URL(page.url), page.formAction(formId)).toString(), fields);
		}

		/**
		 * Clicks the JSF command link of this client id: posts the form its script names, with
		 * the hidden fields the script sets.
		 */
		public Page click(Page page, String linkId) throws Exception {
			Matcher link = Pattern.compile("<a\\b[^>]*\\bid=\"" + Pattern.quote(linkId) + "\"[^>]*>").matcher(page.body);
			if (!link.find()) {
				throw new AssertionError("no link " + linkId + " in " + page.url + ":\n" + page.body);
			}
			String onclick = Page.attr(link.group(), "onclick");
			Matcher form = Pattern.compile("document\\.forms\\['([^']+)'\\]").matcher(onclick);
			form.find();
			Map<String, String> changes = new LinkedHashMap<String, String>();
			Matcher set = Pattern.compile("elements\\['([^']+)'\\]\\.value='([^']*)'").matcher(onclick);
			while (set.find()) {
				changes.put(set.group(1), set.group(2));
			}
			return submit(page, form.group(1), null, changes);
		}

		/**
		 * Signs in the way the login page's script does: the login form, with its loginToken,
		 * goes to /servlet/CheckCookie. Returns the page the browser lands on.
		 */
		public Page login(String user, String password) throws Exception {
			Page login = get("/home.jsp");
			Map<String, String> fields = login.formFields("loginForm");
			fields.put("j_username", user);
			fields.put("j_password", password);
			return post("/servlet/CheckCookie", fields);
		}

		/**
		 * The home page, reached as the browser does: the welcome page posts the time zone
		 * offset and welcomeUI.start answers with the home page.
		 */
		public Page home() throws Exception {
			return submit(get("/prepareWelcome.jsf"), "form", "submitButton", Collections.singletonMap("timezoneOffset", "0"));
		}

		private Page request(String method, String address, String body) throws Exception {
			String target = address.startsWith("http") ? address : url(address);
			for (int redirects = 0; redirects < 10; redirects++) {
				HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
				connection.setInstanceFollowRedirects(false);
				connection.setRequestMethod(method);
				if (!cookies.isEmpty()) {
					StringBuilder header = new StringBuilder();
					for (Map.Entry<String, String> cookie : cookies.entrySet()) {
						header.append(header.length() == 0 ? "" : "; ").append(cookie.getKey()).append('=').append(cookie.getValue());
					}
					connection.setRequestProperty("Cookie", header.toString());
				}
				if (body != null) {
					connection.setDoOutput(true);
					connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
					OutputStream out = connection.getOutputStream();
					out.write(body.getBytes("UTF-8"));
					out.close();
				}
				int status = connection.getResponseCode();
				for (Map.Entry<String, java.util.List<String>> header : connection.getHeaderFields().entrySet()) {
					if ("Set-Cookie".equalsIgnoreCase(header.getKey())) {
						for (String cookie : header.getValue()) {
							String pair = cookie.split(";")[0];
							cookies.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
						}
					}
				}
				String location = connection.getHeaderField("Location");
				String text = read(status >= 400 ? connection.getErrorStream() : connection.getInputStream());
				if (status < 300 || status >= 400 || location == null) {
					return new Page(target, status, text);
				}
				target = new URL(new URL(target), location).toString();
				method = "GET";
				body = null;
			}
			throw new AssertionError("too many redirects at " + target);
		}

		private static String read(InputStream in) throws IOException {
			if (in == null) {
				return "";
			}
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;) {
				bytes.write(buffer, 0, n);
			}
			in.close();
			return bytes.toString("UTF-8");
		}
	}
}
