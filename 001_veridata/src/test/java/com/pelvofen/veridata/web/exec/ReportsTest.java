package com.pelvofen.veridata.web.exec;

import static org.junit.Assert.assertTrue;

import com.pelvofen.veridata.web.WebTestSupport;
import com.pelvofen.veridata.web.WebTestSupport.Client;
import com.pelvofen.veridata.web.WebTestSupport.Page;

import java.util.Collections;

import org.junit.Test;

/**
 * The comparison report of a finished run, listed on the reports screen and opened there.
 */
public class ReportsTest {

	@Test
	public void reportOfAFinishedRunIsListedAndOpened() throws Exception {
		String job = "REPJOB" + System.currentTimeMillis() % 100000;
		RunMonitorFinishedTest.createJob(job, "REPGROUP" + System.currentTimeMillis() % 100000);
		Client browser = WebTestSupport.loggedIn();
		Page finished = RunMonitorFinishedTest.finishedJobs(browser, RunMonitorFinishedTest.runJob(browser, job), job);

		Page reports = browser.submit(finished, "menuSubview:menuForm", null,
				Collections.singletonMap("menuSubview:menuForm:_link_hidden_", "menuSubview:menuForm:mrep"));
		assertTrue(reports.body, reports.contains("comparisonReportsForm") && reports.contains(job + ".rpt"));
		Page report = RunMonitorFinishedTest.click(browser, reports, "comparisonReportsForm", job + ".rpt");
		assertTrue(report.body, report.contains("comparisonReportForm") && report.contains("Comparison report of ggFinishedStatsJob " + job));
	}
}
