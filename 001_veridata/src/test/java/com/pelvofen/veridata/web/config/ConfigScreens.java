package com.pelvofen.veridata.web.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvofen.veridata.agent.VeridataAgent;
import com.pelvofen.veridata.web.WebTestSupport;
import com.pelvofen.veridata.web.WebTestSupport.Client;
import com.pelvofen.veridata.web.WebTestSupport.Page;

import com.pelvofen.veridata.client.ComparePair;
import com.pelvofen.veridata.client.ComparePairLite;
import com.pelvofen.veridata.client.Connection;
import com.pelvofen.veridata.client.ConnectionLite;
import com.pelvofen.veridata.client.Group;
import com.pelvofen.veridata.client.GroupLite;
import com.pelvofen.veridata.client.Job;
import com.pelvofen.veridata.client.JobLite;
import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.client.NameValuePair;
import com.pelvofen.veridata.client.PartitionInfo;
import com.pelvofen.veridata.client.TableInfo;
import com.pelvofen.veridata.client.VeridataLocator;
import com.pelvofen.veridata.client.VeridataStub;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.sql.DriverManager;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Browser steps the configuration screen tests share (the home page, the left menu, links,
 * buttons, the wizard popups), and the agent with its sample database that the test connections
 * name.
 */
public final class ConfigScreens {

	private static final String MENU = "menuSubview:menuForm";
	private static int agentPort;

	private ConfigScreens() {
	}

	/** Starts the agent on the sample tables (H2 in DB2 mode), the first time only. */
	public static synchronized int agentPort() throws Exception {
		if (agentPort != 0) {
			return agentPort;
		}
		String url = "jdbc:h2:mem:configscreens;MODE=DB2;DB_CLOSE_DELAY=-1";
		DriverManager.getConnection(url, "veridata", "veridata").createStatement()
				.execute("RUNSCRIPT FROM '../stubs/agent-db/sample.sql'");
		ServerSocket probe = new ServerSocket(0);
		final int port = probe.getLocalPort();
		probe.close();
		final File props = File.createTempFile("config-agent", ".properties");
		props.deleteOnExit();
		FileWriter writer = new FileWriter(props);
		writer.write("server.port=" + port + "\ndatabase.url=" + url + "\n");
		writer.close();
		Thread agent = new Thread(new Runnable() {
			public void run() {
				VeridataAgent.main(new String[] { props.getPath() });
			}
		});
		agent.setDaemon(true);
		agent.start();
		for (int i = 0; i < 100 && agentPort == 0; i++) {
			try {
				new Socket("localhost", port).close();
				agentPort = port;
			} catch (java.io.IOException e) {
				Thread.sleep(100);
			}
		}
		return agentPort;
	}

	/** Signs in and submits the welcome page: the home page. */
	static Page home(Client browser) throws Exception {
		Page welcome = browser.login(WebTestSupport.USER, WebTestSupport.PASSWORD);
		return browser.submit(welcome, "form", "submitButton", Collections.singletonMap("timezoneOffset", "0"));
	}

	/**
	 * Follows an entry of the left menu (e.g. "mc1", the connections) from the home page; the
	 * session keeps the state of the last page only, so an older page can't be posted.
	 */
	static Page menu(Client browser, String link) throws Exception {
		return click(browser, browser.get("/pages/home.jsf"), MENU, MENU + ":" + link);
	}

	/** Filters the list page whose form is given by this name (the lists page their rows). */
	static Page find(Client browser, Page list, String form, String name) throws Exception {
		return press(browser, list, form, form + ":applyFilterBtn", form + ":filterName", name);
	}

	/** Clicks a command link of a form, with the given field name/value pairs changed. */
	public static Page click(Client browser, Page page, String form, String link, String... fields) throws Exception {
		Map<String, String> changes = fields(fields);
		changes.put(form + ":_link_hidden_", link);
		return browser.submit(page, form, null, changes);
	}

	/** Presses a button of a form, with the given field name/value pairs changed. */
	public static Page press(Client browser, Page page, String form, String button, String... fields) throws Exception {
		return browser.submit(page, form, button, fields(fields));
	}

	/** Presses a wizard button: its init call (AJAX, with the given "param") and then the popup's page. */
	static Page wizard(Client browser, Page page, String form, String button, String path, String... param) throws Exception {
		ajax(browser, page, form, button, param.length > 0 ? new String[] { "param", param[0] } : new String[0]);
		return browser.get(path);
	}

	/** The AJAX call of a component of the page's form, with its fields and the given ones. */
	public static Page ajax(Client browser, Page page, String form, String component, String... fields) throws Exception {
		Map<String, String> ajax = page.formFields(form);
		ajax.putAll(fields(fields));
		ajax.put("affectedAjaxComponent", component);
		return browser.post(new URL(new URL(page.url), page.formAction(form)).toString(), ajax);
	}

	/** Creates a connection to the agent through the add-connection wizard; returns the last step. */
	static Page addConnection(Client browser, String name) throws Exception {
		Page list = menu(browser, "mc1");
		Page step1 = click(browser, list, "connectionsForm", "addConnection");
		Page step2 = press(browser, step1, "form", "wizNextBtn", "connectionName", name);
		Page checked = press(browser, step2, "form", "verifyMgrTypeButton", "ggManagerHost", "localhost",
				"ggManagerPort", String.valueOf(agentPort()));
		Page step3 = press(browser, checked, "form", "wizNextBtn");
		Page done = press(browser, step3, "form", "wizNextBtn", "oracleUser", "veridata", "oraclePassword", "veridata");
		assertTrue(done.body, done.contains("wizCloseBtn"));
		return done;
	}

	/** Creates a group of two connections through the add-group wizard; returns the last step. */
	static Page addGroup(Client browser, String name, String source, String target) throws Exception {
		Page list = menu(browser, "mc2");
		Page step1 = wizard(browser, list, "groupsForm", "groupsForm:addGroupBtn", "/pages/config/group/addGroupWizGenInfo.jsf");
		Page step2 = press(browser, step1, "addGroupWizardStep1Form", "wizNextBtn", "groupName", name);
		return press(browser, step2, "addGroupWizStep2Form", "wizNextBtn", "addGroupWizStep2Form:srcConn", source,
				"addGroupWizStep2Form:targConn", target);
	}

	/**
	 * Creates, on the stand-in, two connections to the agent, a group of them with a system-mapped
	 * compare pair of each table (schemas SRC and TGT; CUSTOMERS=CUSTOMERS has 3 rows out of sync)
	 * and a job of it.
	 */
	public static void agentJob(String job, String group, String... tables) throws Exception {
		WebTestSupport.start();
		Properties cfg = new Properties();
		FileInputStream in = new FileInputStream("shared/conf/veridata.cfg");
		try {
			cfg.load(in);
		} finally {
			in.close();
		}
		VeridataStub stub = (VeridataStub) new VeridataLocator().getgg_veridata(new URL("http://localhost:"
				+ cfg.getProperty("server.listen_port") + VeridataLocator.GG_VERIDATA_PATH));
		stub.setAuthPassword("password");
		for (String name : new String[] { group + "_SRC", group + "_TRG" }) {
			ConnectionLite lite = new ConnectionLite();
			lite.setName(name);
			lite.setMgrName("localhost");
			lite.setPort(agentPort());
			lite.setType("db2");
			Connection c = new Connection();
			c.setConn(lite);
			c.setOptions(new NameValuePair[] { new NameValuePair(NameTypes.ggNameTypeConnectionUsername, "veridata", false),
					new NameValuePair(NameTypes.ggNameTypeConnectionPassword, "veridata", false) });
			stub.connectionCreate(c);
		}
		GroupLite g = new GroupLite();
		g.setName(group);
		g.setSrcConnName(group + "_SRC");
		g.setTargConnName(group + "_TRG");
		Group created = new Group();
		created.setGroup(g);
		stub.groupCreate(created);
		for (String table : tables) {
			ComparePairLite pair = new ComparePairLite();
			pair.setName(table + "=" + table);
			pair.setEnabled(true);
			pair.setPkeySystemMapped(true);
			pair.setColsSystemMapped(true);
			pair.setSrcTable(table("SRC", table));
			pair.setTargTable(table("TGT", table));
			ComparePair cp = new ComparePair();
			cp.setComparePair(pair);
			cp.setSrcPartition(new PartitionInfo());
			cp.setTargPartition(new PartitionInfo());
			stub.comparePairCreate(g, cp);
		}
		Job j = new Job();
		JobLite lite = new JobLite();
		lite.setName(job);
		j.setJob(lite);
		j.setGroups(new GroupLite[] { g });
		stub.jobCreate(j);
	}

	private static TableInfo table(String schema, String name) {
		TableInfo info = new TableInfo();
		info.setTableName(name);
		info.setAttributes(new NameValuePair[] { new NameValuePair(NameTypes.ggNameTypeTableInfoSchemaName, schema, false) });
		return info;
	}

	/**
	 * Saves a row of a property sheet (0: the first sheet shown) as the user's own value: its
	 * system default box cleared and its input set ("false" clears a check box).
	 */
	public static Page saveSetting(Client browser, Page page, String form, String button, int row, String value) throws Exception {
		String input = settingInput(page, row);
		Map<String, String> fields = page.formFields(form);
		fields.remove(input.replaceAll(":[^:]*:[^:]*$", ":default"));
		fields.remove(input);
		if (!value.equals("false")) {
			fields.put(input, value);
		}
		fields.put(button, "");
		return browser.post(new URL(new URL(page.url), page.formAction(form)).toString(), fields);
	}

	/** The value a row of a property sheet shows, "true" or "false" for a check box. */
	public static String setting(Page page, String form, int row) {
		Map<String, String> fields = page.formFields(form);
		String input = settingInput(page, row);
		return fields.containsKey(input) ? fields.get(input) : "false";
	}

	private static String settingInput(Page page, int row) {
		Matcher input = Pattern.compile("name=\"([^\"]*Sheet0:" + row + ":[^\"]*:(?:check|spinner|select))\"").matcher(page.body);
		assertTrue(page.body, input.find());
		return input.group(1);
	}

	/**
	 * Runs the job (already chosen on the run page), lets the page's status updater see the run
	 * end, and answers the compare pair list's row of CUSTOMERS=CUSTOMERS: its status, rows
	 * compared and rows out of sync.
	 */
	public static String runCustomers(Client browser, Page run) throws Exception {
		Page running = press(browser, run, "runCriteriaForm", "runJobBtn");
		Thread.sleep(4000);
		Page pairs = pairsAfterRun(browser, running);
		Matcher row = Pattern.compile("CUSTOMERS=CUSTOMERS</td><td>([^<]*)</td><td>([^<]*)</td><td>([^<]*)</td>").matcher(pairs.body);
		assertTrue(pairs.body, row.find());
		return row.group(1) + " " + row.group(2) + " " + row.group(3);
	}

	/**
	 * The Run screen once its status poll finds the run over, refreshed from the page shown while
	 * the run went on, with the job's compare pairs retrieved.
	 */
	public static Page pairsAfterRun(Client browser, Page running) throws Exception {
		String page = "/pages/execution/run/runCriteriaSelection.jsf";
		browser.post(page + "?affectedAjaxComponent=runCriteriaForm:runStatusUpdater", Collections.singletonMap("x", "x"));
		Page refreshed = press(browser, running, "runCriteriaForm", "refreshAfterRunBtn");
		assertFalse("the pairs chosen for the run stay chosen", refreshed.body.contains(">0 / "));
		return press(browser, refreshed, "runCriteriaForm", "retrieveComparePairsBtn");
	}

	/** The client id (or field name) ending in ":id" in the table row that shows this text. */
	public static String rowLink(Page page, String text, String id) {
		Matcher row = Pattern.compile("<tr\\b[^>]*>((?:(?!<tr\\b).)*?)</tr>", Pattern.DOTALL).matcher(page.body);
		while (row.find()) {
			if (row.group(1).contains(">" + text + "<")) {
				Matcher name = Pattern.compile("(?:id|name)=[\"']([^\"']*:" + id + ")[\"']").matcher(row.group(1));
				if (name.find()) {
					return name.group(1);
				}
			}
		}
		throw new AssertionError("no " + id + " in the row of " + text + " in " + page.body);
	}

	private static Map<String, String> fields(String... pairs) {
		Map<String, String> fields = new HashMap<String, String>();
		for (int i = 0; i < pairs.length; i += 2) {
			fields.put(pairs[i], pairs[i + 1]);
		}
		return fields;
	}
}
