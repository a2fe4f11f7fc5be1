/*
 * Checks that a finished run's reports are reachable from the screens. The test reuses
 * RunMonitorFinishedTest's helpers to create and run a job, waits for it among the finished jobs,
 * and opens its report from the reports menu. It then walks the finished job down to its CUSTOMERS
 * pair and views the out-of-sync report in two templates.
 */
package com.pelvofen.veridata.web.exec;

import static org.junit.Assert.assertTrue;

import com.pelvofen.veridata.web.WebTestSupport;
import com.pelvofen.veridata.web.WebTestSupport.Client;
import com.pelvofen.veridata.web.WebTestSupport.Page;

import java.util.Collections;

import org.junit.Test;

/**
 * The comparison report of a finished run, listed on the reports screen and opened there, and the
 * out-of-sync report of its compare pair: the rows' values and the differences by column.
 */
public class ReportsTest {

	@Test
	public void reportOfAFinishedRunIsListedAndOpened() throws Exception {
		String job = "REPJOB" + System.currentTimeMillis() % 100000;
		String group = "REPGROUP" + System.currentTimeMillis() % 100000;
		RunMonitorFinishedTest.createJob(job, group);
		Client browser = WebTestSupport.loggedIn();
		// finishedJobs polls up to 30 times, once a second, until the job's link appears.
		Page finished = RunMonitorFinishedTest.finishedJobs(browser, RunMonitorFinishedTest.runJob(browser, job), job);

		// The menu entry is chosen by putting its id in the form's hidden link field, the same way
		// a command link does.
		Page reports = browser.submit(finished, "menuSubview:menuForm", null,
				Collections.singletonMap("menuSubview:menuForm:_link_hidden_", "menuSubview:menuForm:mrep"));
		assertTrue(reports.body, reports.contains("comparisonReportsForm") && reports.contains(job + ".rpt"));
		Page report = RunMonitorFinishedTest.click(browser, reports, "comparisonReportsForm", job + ".rpt");
		assertTrue(report.body, report.contains("comparisonReportForm") && report.contains("Comparison report of ggFinishedStatsJob " + job));

		// The test returns from the report page to the finished list to reach job, group and pair
		// in turn.
		finished = RunMonitorFinishedTest.finishedJobs(browser, report, job);
		Page jobRun = RunMonitorFinishedTest.click(browser, finished, "finishedJobsForm", job);
		Page groupRun = RunMonitorFinishedTest.click(browser, jobRun, "finishedJobDetailForm", group);
		Page pairRun = RunMonitorFinishedTest.click(browser, groupRun, "finishedGroupDetailForm", "CUSTOMERS=CUSTOMERS");
		Page oos = RunMonitorFinishedTest.click(browser, pairRun, "finishedComparePairDetailForm", "Out of sync report");
		oos = browser.submit(oos, "oosReportForm", "oosReportForm:viewReportBtn", null);
		// With the default template, row ID 2 shows BALANCE 80.00 on one side and 85.00 on the
		// other.
		assertTrue(oos.body, oos.contains("<b>ID</b>=2 NAME=Alan Turing") && oos.contains("BALANCE=80.00") && oos.contains("BALANCE=85.00"));
		oos = browser.submit(oos, "oosReportForm", "oosReportForm:viewReportBtn",
				Collections.singletonMap("oosReportForm:template", "ggDifferencesByColumn"));
		// All whitespace is removed so the cells match however the table is laid out; BALANCE must
		// show one difference.
		assertTrue(oos.body, oos.body.replaceAll("\\s+", "").contains("<td>BALANCE</td><td>1</td>"));
	}
}
