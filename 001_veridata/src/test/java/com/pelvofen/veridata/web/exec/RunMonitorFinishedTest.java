package com.pelvofen.veridata.web.exec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.RunningStats;
import com.pelvofen.veridata.client.RunningStatsType;
import com.pelvofen.veridata.client.VeridataStub;
import com.pelvofen.veridata.dao.runningstatsmgr.RunningStatsManager;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.util.FaultException;
import com.pelvofen.veridata.util.SessionUserInfo;
import com.pelvofen.veridata.util.VeridataContext;
import com.pelvofen.veridata.web.WebTestSupport;
import com.pelvofen.veridata.web.config.ConfigScreens;
import com.pelvofen.veridata.web.WebTestSupport.Client;
import com.pelvofen.veridata.web.WebTestSupport.Page;

import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis.types.UnsignedLong;
import org.junit.Test;

/**
 * A job run from the run screen, watched in the running-jobs monitor down to a compare pair (the
 * group's chart, a running pair's phase and its stop, a pair that has finished, the group's stop)
 * and found among the finished jobs (filtered by status and time range) with its details, against
 * the comparison server stand-in and the agent.
 */
public class RunMonitorFinishedTest {

	/** A start shown with its time of day, e.g. "Dec 18, 2026, 9:03:06 PM". */
	static final Pattern START = Pattern.compile("[A-Z][a-z]{2} \\d{1,2}, \\d{4},? \\d{1,2}:\\d\\d:\\d\\d");

	/**
	 * Creates two connections to the agent's sample tables (SRC and TGT), a group of three compare
	 * pairs (CUSTOMERS, out of sync; ORDERS and ITEMS, tables the agent lacks) and a job of it.
	 */
	static void createJob(String job, String group) throws Exception {
		ConfigScreens.agentJob(job, group, "CUSTOMERS", "ORDERS", "ITEMS");
	}

	/** Clicks the command link of the form whose text holds this: its client id goes in the form's hidden link field. */
	static Page click(Client browser, Page page, String formId, String text) throws Exception {
		Matcher link = Pattern.compile("_link_hidden_'\\]\\.value='(" + Pattern.quote(formId) + ":[^']*)'[^>]*>[^<]*"
				+ Pattern.quote(text) + "[^<]*</a>").matcher(page.body);
		assertTrue("no link " + text + " in " + page.url + ":\n" + page.body, link.find());
		return browser.submit(page, formId, null, Collections.singletonMap(formId + ":_link_hidden_", link.group(1)));
	}

	/** The page's text without its tags, spaces collapsed. */
	static String text(Page page) {
		return page.body.replaceAll("<[^>]*>", " ").replace("&nbsp;", " ").replaceAll("\\s+", " ");
	}

	/** Runs the job from the run screen; returns the page showing it running. */
	static Page runJob(Client browser, String job) throws Exception {
		Page run = browser.get("/pages/execution/run/runCriteriaSelection.jsf");
		run = browser.submit(run, "runCriteriaForm", "selectJobBtn", Collections.singletonMap("runCriteriaForm:job", job));
		assertTrue(run.body, run.contains("runJobBtn") && run.contains(job));
		// the run options popup: its force-id button's init call, then its OK applies and closes it
		Map<String, String> init = run.formFields("runCriteriaForm");
		init.put("affectedAjaxComponent", "runOptionsBtn");
		browser.post(new URL(new URL(run.url), run.formAction("runCriteriaForm")).toString(), init);
		Page options = browser.get("/pages/execution/run/runOptions.jsf");
		options = browser.submit(options, "runOptionsForm", "runOptionsForm:applyRunOptionsBtn", null);
		assertTrue(options.body, options.contains("runOptionsForm:closeRunOptionsBtn"));
		run = browser.submit(run, "runCriteriaForm", "runJobBtn", null);
		assertTrue(run.body, run.contains("stopJobBtn"));
		return run;
	}

	/** The detail of the job's running group, reached from the monitor through the job's detail. */
	static Page runningGroup(Client browser, Page from, String job, String group) throws Exception {
		Page monitor = browser.submit(from, "menuSubview:menuForm", "mrj0", null);
		Page jobDetail = click(browser, monitor, "runningJobsForm", job);
		assertEquals("the group is listed once", 2, jobDetail.body.split(">" + group + "</a>").length);
		assertTrue(jobDetail.body, START.matcher(jobDetail.body).find());
		return click(browser, jobDetail, "jobDetailForm", group);
	}

	/** The finished jobs page once the job's run is listed there. */
	static Page finishedJobs(Client browser, Page from, String job) throws Exception {
		Page finished = null;
		for (int i = 0; i < 30; i++) {
			Thread.sleep(1000);
			finished = browser.submit(from, "menuSubview:menuForm", "mfj0", null);
			if (finished.contains(">" + job + "</a>")) {
				break;
			}
		}
		assertTrue(finished.body, finished.contains("finishedJobsForm") && finished.contains(job));
		return finished;
	}

	@Test
	public void runIsMonitoredAndThenFinished() throws Exception {
		String job = "RUNJOB" + System.currentTimeMillis() % 100000;
		String group = "RUNGROUP" + System.currentTimeMillis() % 100000;
		// the pair stop waits for its end (5 s): two more pairs keep the job running for the group's stop
		ConfigScreens.agentJob(job, group, "CUSTOMERS", "ORDERS", "ITEMS", "PARTS", "TAXES");
		Client browser = WebTestSupport.loggedIn();

		Page run = runJob(browser, job);
		Page groupDetail = runningGroup(browser, run, job, group);
		assertTrue(groupDetail.body, groupDetail.contains("groupDetailForm") && groupDetail.contains("CUSTOMERS=CUSTOMERS"));
		assertTrue(groupDetail.body, START.matcher(groupDetail.body).find());
		assertFalse("pairs not started have no start time", groupDetail.contains(":-"));
		Page chart = browser.get("/servlet/ChartServlet?type=graph&id=runningGroup");
		assertTrue("the group's pie chart image", chart.status == 200 && chart.body.startsWith("\ufffdPNG"));
		assertEquals("a chart of a page not shown in this session", 200, browser.get("/servlet/ChartServlet?type=graph&id=finishedJobDetail").status);
		Page pairDetail = click(browser, groupDetail, "groupDetailForm", "ITEMS=ITEMS");
		assertTrue(pairDetail.body, pairDetail.contains("comparePairDetailForm") && pairDetail.contains("ITEMS=ITEMS"));
		Page running;
		do {
			running = click(browser, runningGroup(browser, pairDetail, job, group), "groupDetailForm", "ORDERS=ORDERS");
		} while (running.formFields("comparePairDetailForm").get("comparePairDetailForm:runStatus").equals("Scheduled"));
		assertTrue(running.body, running.formFields("comparePairDetailForm").get("comparePairDetailForm:runPhase").matches("Initial compare|Confirm out of sync"));
		Page stoppedPair = browser.submit(running, "comparePairDetailForm", "stopButton", null);
		assertTrue(stoppedPair.body, text(stoppedPair).contains("Compare pair name ORDERS=ORDERS Run status Cancelled "));
		Page pairDone = click(browser, runningGroup(browser, stoppedPair, job, group), "groupDetailForm", "CUSTOMERS=CUSTOMERS");
		assertTrue(pairDone.body, pairDone.contains("finishedComparePairDetailForm") && text(pairDone).contains("Job name " + job
				+ " Group name " + group + " ") && text(pairDone).contains("Rows compared 6 Rows out of sync 3 "));
		Page stopped = browser.submit(runningGroup(browser, pairDone, job, group), "groupDetailForm", "stopBtn", null);
		assertTrue(stopped.body, stopped.contains("ITEMS=ITEMS"));

		Page finished = finishedJobs(browser, stopped, job);
		assertTrue("all statuses first", Pattern.compile("id=\"selectedComparisonStatus\"[^>]*>\\s*<option value=\"all\"").matcher(finished.body).find());
		Page filtered = browser.submit(finished, "finishedJobsForm", "refreshBtn",
				Collections.singletonMap("selectedComparisonStatus", "ggComparisonStatusOOS"));
		assertFalse(filtered.body, filtered.contains(">" + job + "</a>"));
		finished = browser.submit(filtered, "finishedJobsForm", "refreshBtn",
				Collections.singletonMap("selectedComparisonStatus", "ggComparisonStatusCancelled"));
		assertTrue(finished.body, finished.contains(">" + job + "</a>") && START.matcher(finished.body).find());
		Page jobRun = click(browser, finished, "finishedJobsForm", job);
		assertTrue(jobRun.body, jobRun.contains("finishedJobDetailForm") && jobRun.contains(group) && START.matcher(jobRun.body).find());
		Page groupRun = click(browser, jobRun, "finishedJobDetailForm", group);
		assertTrue(groupRun.body, groupRun.contains("finishedGroupDetailForm") && groupRun.contains("ORDERS=ORDERS"));
		assertTrue(groupRun.body, text(groupRun).contains("CUSTOMERS=CUSTOMERS 00:00:03 Out of sync 6 3 ") && START.matcher(groupRun.body).find());
		Page pairRun = click(browser, groupRun, "finishedGroupDetailForm", "ORDERS=ORDERS");
		assertTrue(pairRun.body, pairRun.contains("finishedComparePairDetailForm") && pairRun.contains("performanceChart")
				&& START.matcher(pairRun.body).find());
		// the job's favourite, added on its group's or its pair's run, opens the job's latest run
		for (Page from : new Page[] { groupRun, pairRun }) {
			Page added = ConfigScreens.click(browser, from, "menuSubview:menuForm", "menuSubview:menuForm:addToFavoriteJob");
			Page favourites = ConfigScreens.click(browser, added, "menuSubview:menuForm", "menuSubview:menuForm:favouriteEditJob");
			Page latest = ConfigScreens.click(browser, favourites, "favouritesForm", ConfigScreens.rowLink(favourites, job, "openTask"));
			assertTrue(latest.body, latest.contains("finishedJobDetailForm") && latest.contains(">" + group + "<"));
			ConfigScreens.click(browser, favourites, "favouritesForm", ConfigScreens.rowLink(favourites, job, "deleteTask"));
		}
	}

	/**
	 * Stopped from its group a few seconds in, the run ends then: the pairs it stopped before they started add no time,
	 * and the Run screen lists each pair of the job again with its last status.
	 */
	@Test
	public void groupStoppedEarlyEndsThen() throws Exception {
		String job = "STOPJOB" + System.currentTimeMillis() % 100000;
		String group = "STOPGROUP" + System.currentTimeMillis() % 100000;
		String[] tables = { "CUSTOMERS", "ORDERS", "ITEMS", "PARTS", "TAXES" };
		ConfigScreens.agentJob(job, group, tables);
		Client browser = WebTestSupport.loggedIn();
		long begun = System.currentTimeMillis();
		Page running = runJob(browser, job);
		Page stopped = browser.submit(runningGroup(browser, running, job, group), "groupDetailForm", "stopBtn", null);
		long stoppedWithin = (System.currentTimeMillis() - begun) / 1000;
		Page page = finishedJobs(browser, stopped, job);
		for (String row : new String[] { job, group }) {
			Matcher duration = Pattern.compile(row + " .*? 00:00:(\\d\\d) Cancelled ").matcher(text(page));
			assertTrue(text(page), duration.find() && Integer.parseInt(duration.group(1)) <= stoppedWithin);
			page = browser.submit(page, "menuSubview:menuForm", null,
					Collections.singletonMap("menuSubview:menuForm:_link_hidden_", "menuSubview:menuForm:mfj2"));
		}
		Page pairs = ConfigScreens.pairsAfterRun(browser, running);
		for (String table : tables) {
			assertTrue(pairs.body, Pattern.compile(table + "=" + table + "</td><td>(Cancelled|In sync|Out of sync|Failed)</td>").matcher(pairs.body).find());
		}
		assertTrue(pairs.body, pairs.contains("Cancelled</td><td>0</td><td>0</td><td>00:00:00</td>"));
	}

	/**
	 * After two jobs' runs, the most recent is the second with all its pairs, each of its own 3 s;
	 * the last hour shows both in each finished list and among the reports. A browser ten hours
	 * ahead of UTC sees the times in its zone.
	 */
	@Test
	public void finishedListsTakeATimeRange() throws Exception {
		String first = "FIRSTJOB" + System.currentTimeMillis() % 100000;
		String second = "SECONDJOB" + System.currentTimeMillis() % 100000;
		ConfigScreens.agentJob(first, first + "G", "CUSTOMERS");
		ConfigScreens.agentJob(second, second + "G", "CUSTOMERS", "ORDERS");
		Client browser = WebTestSupport.loggedIn();
		Client other = WebTestSupport.loggedIn();
		other.submit(other.get("/prepareWelcome.jsf"), "form", "submitButton", Collections.singletonMap("timezoneOffset", "-600"));
		assertTrue("times in the browser's zone, UTC+10", finishedJobs(other, runJob(other, first), first).contains(" GMT+10:00<"));
		Page page = finishedJobs(browser, runJob(browser, second), second);
		Map<String, String> lastHour = new java.util.HashMap<String, String>();
		lastHour.put("timeRangeType", "last");
		lastHour.put("timeValue", "1");
		lastHour.put("timeUnit", "H");
		for (String view : new String[] { "mfj1", "mfj2", "mfj3", "mrep" }) {
			page = browser.submit(page, "menuSubview:menuForm", null,
					Collections.singletonMap("menuSubview:menuForm:_link_hidden_", "menuSubview:menuForm:" + view));
			assertTrue(page.body, page.contains(">" + second + "<") && !page.contains(">" + first + "<") && START.matcher(page.body).find());
			if (view.equals("mfj3")) {
				assertEquals(text(page), 3, text(page).split(" 00:00:03 ").length);
			}
			page = browser.submit(page, view.equals("mrep") ? "comparisonReportsForm" : "finishedJobsForm", "applyTimeRangeBtn", lastHour);
			assertTrue(page.body, page.contains(">" + second + "<") && page.contains(">" + first + "<"));
		}
	}

	/** The chosen job lists its pair; a run option overrides the profile for one run: a limit of 1 leaves 1 row out of sync. */
	@Test
	public void runOptionLimitsOutOfSyncRows() throws Exception {
		String job = "OPTJOB" + System.currentTimeMillis() % 100000;
		ConfigScreens.agentJob(job, "OPTGROUP" + System.currentTimeMillis() % 100000, "CUSTOMERS");
		Client browser = WebTestSupport.loggedIn();
		Page run = browser.submit(browser.get("/pages/execution/run/runCriteriaSelection.jsf"), "runCriteriaForm", "selectJobBtn",
				Collections.singletonMap("runCriteriaForm:job", job));
		assertTrue("the chosen job's pairs are listed", run.contains(">CUSTOMERS=CUSTOMERS</td>"));
		assertEquals("Out of sync 6 3", ConfigScreens.runCustomers(browser, run));
		ConfigScreens.ajax(browser, run, "runCriteriaForm", "runOptionsBtn");
		Page options = browser.get("/pages/execution/run/runOptions.jsf");
		assertTrue(options.body, options.contains(">Most out-of-sync rows per compare pair<"));
		ConfigScreens.saveSetting(browser, options, "runOptionsForm", "runOptionsForm:applyRunOptionsBtn", 2, "1");
		assertEquals("Out of sync 6 1", ConfigScreens.runCustomers(browser, browser.get("/pages/execution/run/runCriteriaSelection.jsf")));
	}

	/**
	 * The monitor's polling goes on after the server failed to close a running-stats handle that
	 * the sweep dropped (the all-jobs poll releases the job's handle).
	 */
	@Test
	public void pollingGoesOnAfterAFailedClose() throws Exception {
		SessionUserInfo info = new SessionUserInfo("stats-session", "admin");
		info.setStub(new VeridataStub(new URL("http://localhost:1/"), null) {
			@Override
			public UnsignedLong runStatsOpen(RunningStatsType type, int depth, com.pelvofen.veridata.client.RunId runId) {
				return new UnsignedLong(1);
			}

			@Override
			public RunningStats[] runStatsNext(UnsignedLong handle) {
				return new RunningStats[0];
			}

			@Override
			public void runStatsClose(UnsignedLong handle) throws Fault {
				throw new Fault();
			}
		});
		VeridataContext.setSessionUserInfo(info);
		RunningStatsManager manager = new RunningStatsManager();
		manager.pollStatsOnConnection(false, new RunId(1, 0, 0), 1, RunningStatsType.ggRunningStatsJob);
		try {
			manager.pollStatsOnConnection(false, new RunId(0, 0, 0), 1, RunningStatsType.ggRunningStatsAllJobs);
		} catch (FaultException e) {
			// the close of the job's handle failed
		}
		assertEquals(0, manager.pollStatsOnConnection(false, new RunId(0, 0, 0), 1, RunningStatsType.ggRunningStatsAllJobs).size());
	}
}
