/*
 * Pins down, with fixed inputs, the results of the duration, sort and compare, host, path and
 * message helpers.
 */
package com.pelvofen.veridata.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.faces.application.FacesMessage;

import org.junit.Test;

/**
 * The rules of the util helpers the screens rest on: durations, sort and compare orders, host
 * checks and message lookup.
 */
public class UtilRulesTest {

	@Test
	public void durationOfATimeRangeIsShownAsHoursMinutesSeconds() {
		Calendar start = Calendar.getInstance();
		Calendar stop = (Calendar) start.clone();
		// 27 h 5 min 9 s is 97509 seconds, past a day, so the hours must not wrap at 24.
		stop.add(Calendar.SECOND, 27 * 3600 + 5 * 60 + 9);

		Duration d = Duration.fromTimeRange(start, stop);
		assertEquals("27:05:09", d.toString());
		assertEquals(27 * 3600 + 5 * 60 + 9, d.getTotalSeconds());
		// ((27*60+5)*60+9)*1000 = 97509000 ms, the same millis the range gives.
		assertEquals(d, new Duration(27, 5, 9));
		// 3599 seconds sorts before 3600.
		assertTrue(new Duration(0, 59, 59).compareTo(new Duration(1, 0, 0)) < 0);
		assertNull(Duration.fromTimeRange(start, null));
	}

	@Test
	public void sortPutsNullsFirstIgnoresCaseAndKeepsEqualsInOrder() {
		List<String> names = new ArrayList<String>(Arrays.asList("beta", "Alpha", null, "ALPHA", "alpha"));
		// Null sorts first; the three spellings of alpha compare equal and keep their input order
		// Alpha, ALPHA, alpha because the sort is stable.
		SortUtil.sort(names, CompareUtil::compareIgnoreCase);
		assertEquals(Arrays.asList(null, "Alpha", "ALPHA", "alpha", "beta"), names);

		assertTrue(CompareUtil.equalsIgnoreCase(null, null));
		assertFalse(CompareUtil.equalsIgnoreCase("a", null));
		assertTrue(CompareUtil.compare(null, 1) < 0);
		assertTrue(CompareUtil.compare(2, 1) > 0);
		// A null list is skipped without throwing.
		SortUtil.sort(null, CompareUtil::compareIgnoreCase);
	}

	@Test
	public void hostIsValidOnlyWhenItResolves() {
		assertTrue(HostUtil.isValidHost("localhost"));
		assertFalse(HostUtil.isValidHost(null));
		assertFalse(HostUtil.isValidHost("  "));
		// A name with spaces is expected not to resolve.
		assertFalse(HostUtil.isValidHost("no such host"));
	}

	@Test
	public void reportPathsShareAFolderAndMapAWindowsShare() {
		assertEquals("/r/", PathUtil.findMaximumPrefix(new String[] { "/r/a.rpt", "/r/a.rpt" }));
		// The prefix is cut back to the folder, even where one name begins with the other.
		assertEquals("/r/", PathUtil.findMaximumPrefix(new String[] { "/r/a.rpt", "/r/a.rpt2" }));
		// The share prefix is swapped for the mount point and backslashes become slashes.
		assertEquals("/mnt/reports/job/a.rpt", PathUtil.filter("\\\\srv\\reports\\job\\a.rpt", "\\\\srv\\reports", "/mnt/reports"));
	}

	@Test
	public void messageTakesSummaryAndDetailKeysWithParameters() {
		// MyFaces' own message bundle follows the key / key_detail convention.
		FacesMessage msg = MessageFactory.getMessage("javax.faces.Messages", Locale.ENGLISH,
				"javax.faces.component.UIInput.REQUIRED", new Object[] { "Name" });
		// Summary comes from the key, detail from key_detail with {0} filled by Name.
		assertEquals("Validation Error", msg.getSummary());
		assertEquals("\"Name\": Value is required.", msg.getDetail());

		// An unknown key gives null rather than a message.
		assertNull(MessageFactory.getMessage("javax.faces.Messages", Locale.ENGLISH, "no.such.key", null));
	}
}
