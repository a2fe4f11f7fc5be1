/*
 * Checks the report page built from the control file and two chunks that OosFiles writes: first
 * with the default template and updates hidden, then with the by-column template, and finally with
 * a control file that lacks column differences. Each test writes fresh files into its own
 * temporary folder.
 */
package com.pelvofen.veridata.util.oos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelvofen.veridata.dao.OOSReportsDAOWebServices;
import com.pelvofen.veridata.entity.OOSReportsFilter;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The out-of-sync report page the report screen shows, rendered from the report files with the
 * predefined templates: the operation summary and a page of rows, or the differences by column.
 */
public class OosReportPageTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void rendersSummaryAndPageOfRowsFromTheReportFiles() throws Exception {
		File control = OosFiles.write(folder);
		OOSReportsDAOWebServices dao = new OOSReportsDAOWebServices();
		OOSReportsFilter filter = new OOSReportsFilter();
		// With updates hidden, the update in chunk 2 (dee and di) must not appear. The inserts of
		// bob and eve and the delete of ID 3 must still show.
		filter.setShowUpdates(false);

		String page = dao.getReportPage(filter, control.getPath(), folder.getRoot().getPath(), 0, 20, filter.getOperationTypes());
		// Whitespace is removed so the cells match whatever the layout. They are the control
		// file's 3 inserts, 1 delete and 1 update, then their sum, 5.
		assertTrue(page, page.replaceAll("\\s+", "").contains("<td>3</td><td>1</td><td>1</td><td>5</td>"));
		assertTrue(page, page.contains("NAME=bob") && page.contains("NAME=eve") && page.contains("<b>ID</b>=3"));
		assertFalse("updates are filtered out", page.contains("dee"));
		// Splitting on "<table" gives one more piece than there are tables, so 3 pieces mean two
		// tables.
		assertEquals("the row table follows the summary", 2, page.split("<table").length - 1);

		filter.setTemplate(OOSReportsFilter.TEMPLATE_DIFFERENCES_BY_COLUMN);
		page = dao.getReportPage(filter, control.getPath(), folder.getRoot().getPath(), 0, 20, filter.getOperationTypes());
		assertTrue(page, page.replaceAll("\\s+", "").contains("<td>NAME</td><td>3</td>"));
	}

	@Test
	public void reportWithoutColumnDifferencesHasNoDifferencesTable() throws Exception {
		File control = OosFiles.write(folder);
		// The greedy pattern removes the whole column-differences element and leaves the chunk
		// list in place.
		OosFiles.write(control, OosFiles.CONTROL.replaceFirst("<column-differences>.*</column-differences>", ""));
		OOSReportsFilter filter = new OOSReportsFilter();
		filter.setTemplate(OOSReportsFilter.TEMPLATE_DIFFERENCES_BY_COLUMN);
		assertNull(new OOSReportsDAOWebServices().getReportPage(filter, control.getPath(), folder.getRoot().getPath(), 0, 20,
				filter.getOperationTypes()));
	}
}
