package com.pelvofen.veridata.util.oos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

/**
 * The control file of an out-of-sync report: its column differences, missing totals and chunk
 * lists, and the error each unreadable part is reported under.
 */
public class ControlFileParserTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The column differences section comes as a document of its own. */
	@Test
	public void columnDifferencesAreADocumentOfTheirOwn() throws Exception {
		Document diffs = new ControlFileParser(OosFiles.write(folder).getPath()).getDifferencesByColumn();
		assertEquals("column-differences", diffs.getDocumentElement().getTagName());
		assertEquals(2, diffs.getDocumentElement().getElementsByTagName("column-diff").getLength());
	}

	/** Missing totals count as zero; an empty chunk list gives null. */
	@Test
	public void missingTotalsAreZeroAndNoChunksIsNull() throws Exception {
		File control = folder.newFile("oos.xml");
		OosFiles.write(control, "<oos-control total_updates=\"7\"><metadata/><xml-chunks/></oos-control>");
		ControlFileParser parser = new ControlFileParser(control.getPath());

		Summary summary = parser.getOperationSummary();
		assertEquals(0, summary.getInserts());
		assertEquals(7, summary.getTotal());
		assertNull(parser.getChunksInfo());
	}

	@Test
	public void unreadablePartsFailWithTheirErrorCodes() throws Exception {
		File control = folder.newFile("oos.xml");
		OosFiles.write(control, "<oos-control total_inserts=\"many\"/>");
		ControlFileParser parser = new ControlFileParser(control.getPath());
		try {
			parser.getOperationSummary();
			fail();
		} catch (OosException e) {
			assertEquals("OOS-005", e.getMainErrorCode());
		}
		try {
			parser.getMetadata();
			fail();
		} catch (OosException e) {
			assertEquals("OOS-006", e.getMainErrorCode());
		}
		try {
			parser.getChunksInfo();
			fail();
		} catch (OosException e) {
			assertEquals("OOS-007", e.getMainErrorCode());
		}
	}
}
