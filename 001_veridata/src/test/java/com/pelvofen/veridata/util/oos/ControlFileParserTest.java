package com.pelvofen.veridata.util.oos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

/**
 * The control file of an out-of-sync report: totals, metadata of both tables, column differences
 * and the list of chunks, and the error each unreadable part is reported under.
 */
public class ControlFileParserTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsTotalsMetadataDifferencesAndChunks() throws Exception {
		ControlFileParser parser = new ControlFileParser(OosFiles.write(folder).getPath());

		Summary summary = parser.getOperationSummary();
		assertEquals(Arrays.asList(3, 1, 1, 5),
				Arrays.asList(summary.getInserts(), summary.getDeletes(), summary.getUpdates(), summary.getTotal()));

		Metadata meta = parser.getMetadata();
		assertEquals("INTEGER", meta.getSourceDataType("ID"));
		assertEquals("CHAR", meta.getTargetDataType("NAME"));
		assertTrue(meta.isSourceKeyColumn("ID") && meta.isTargetKeyColumn("ID") && !meta.isSourceKeyColumn("NAME"));
		assertTrue(meta.isTargetHashColumn("NAME") && !meta.isTargetHashColumn("ID"));

		Document diffs = parser.getDifferencesByColumn();
		assertEquals(2, diffs.getDocumentElement().getElementsByTagName("column-diff").getLength());

		List<ChunkInfo> chunks = parser.getChunksInfo();
		assertEquals(2, chunks.size());
		assertEquals("chunk2.xml", chunks.get(1).getFilename());
		assertEquals(Arrays.asList(2, 1, 0), Arrays.asList(chunks.get(0).getInserts(), chunks.get(0).getDeletes(), chunks.get(0).getUpdates()));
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
		try {
			new ControlFileParser(new File(folder.getRoot(), "missing.xml").getPath());
			fail();
		} catch (OosException e) {
			assertEquals("OOS-003", e.getMainErrorCode());
		}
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
