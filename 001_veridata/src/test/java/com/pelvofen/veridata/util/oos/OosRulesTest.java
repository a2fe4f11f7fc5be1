/*
 * Checks the totals, column metadata and chunk list that ControlFileParser reads, and the error
 * code it reports for a file it cannot read. Also checks how ChunkParser pages only the selected
 * operations across two chunks. Every file is written to the per-test temporary folder, and that
 * folder's root is the directory handed to ChunkParser.
 */
package com.pelvofen.veridata.util.oos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * How the out-of-sync report reads its control file and pages through the chunk files.
 */
public class OosRulesTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * The totals add up to 2 + 2 + 1 = 5. The target side lists only ID, as a column and as a key,
	 * and has no hash columns, so N is a hash column on the source only.
	 */
	private static final String CONTROL = "<oos total_inserts='2' total_deletes='2' total_updates='1'>"
			+ "<metadata>"
			+ "<table-info host='source'><columns><col name='ID' type='NUMBER'/><col name='N' type='VARCHAR'/></columns></table-info>"
			+ "<table-info host='target'><columns><col name='ID' type='INTEGER'/></columns></table-info>"
			+ "<compare-pair>"
			+ "<table-info host='source'><keycols><col name='ID'/></keycols><hashcols><col name='N'/></hashcols></table-info>"
			+ "<table-info host='target'><keycols><col name='ID'/></keycols></table-info>"
			+ "</compare-pair></metadata>"
			+ "<xml-chunks>"
			+ "<xml-chunk filename='a.xml' num_inserts='1' num_deletes='1' num_updates='1'/>"
			+ "<xml-chunk filename='b.xml' num_inserts='1' num_deletes='1' num_updates='0'/>"
			+ "</xml-chunks></oos>";

	/**
	 * In order: the insert of ID 1, the update of ID 2, the delete of ID 3. This matches chunk a's
	 * counts of 1, 1 and 1.
	 */
	private static final String CHUNK_A = "<rows>"
			+ "<row-diff op='insert'><row host='src'><col name='ID' v='1'/><col name='N' v='a'/></row></row-diff>"
			+ "<row-diff op='update'><row host='src'><col name='ID' v='2'/></row><row host='targ'><col name='ID' v='2'/></row></row-diff>"
			+ "<row-diff op='delete'><row host='targ'><col name='ID' v='3'/></row></row-diff>"
			+ "</rows>";

	/**
	 * The insert of ID 4 and the delete of ID 5, matching chunk b's counts of 1, 1 and 0.
	 */
	private static final String CHUNK_B = "<rows>"
			+ "<row-diff op='insert'><row host='src'><col name='ID' v='4'/><col name='N' v='d'/></row></row-diff>"
			+ "<row-diff op='delete'><row host='targ'><col name='ID' v='5'/></row></row-diff>"
			+ "</rows>";

	/**
	 * The parsers take paths as strings, so the file's path is returned rather than the File.
	 */
	private String write(String name, String xml) throws IOException {
		File f = new File(dir.getRoot(), name);
		Files.write(f.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		return f.getPath();
	}

	@Test
	public void controlFileGivesTotalsColumnsAndChunks() throws Exception {
		ControlFileParser parser = new ControlFileParser(write("control.xml", CONTROL));

		Summary summary = parser.getOperationSummary();
		assertEquals(2, summary.getInserts());
		assertEquals(2, summary.getDeletes());
		assertEquals(5, summary.getTotal());

		Metadata meta = parser.getMetadata();
		assertEquals("NUMBER", meta.getSourceDataType("ID"));
		assertEquals("INTEGER", meta.getTargetDataType("ID"));
		assertTrue(meta.isSourceKeyColumn("ID"));
		assertTrue(meta.isSourceHashColumn("N"));
		assertFalse(meta.isTargetHashColumn("N"));
		assertEquals(Arrays.asList("ID"), meta.getTargetKeyList());

		List<ChunkInfo> chunks = parser.getChunksInfo();
		assertEquals(2, chunks.size());
		assertEquals("b.xml", chunks.get(1).getFilename());
		// The total for chunk b is the sum of its three counts: 1 + 1 + 0 = 2.
		assertEquals(2, chunks.get(1).getTotal());
	}

	@Test
	public void unreadableControlFileIsReportedAsOOS003() {
		try {
			// The file is never created, so the constructor must throw OosException; reaching
			// fail() means it returned instead.
			new ControlFileParser(new File(dir.getRoot(), "missing.xml").getPath());
			fail();
		} catch (OosException e) {
			assertEquals(OosException.OOS_CANNOT_PARSE_COMMAND_FILE, e.getMainErrorCode());
		}
	}

	@Test
	public void pageSkipsEarlierSelectedRowsAcrossChunksAndPadsTheMissingSide() throws Exception {
		write("a.xml", CHUNK_A);
		write("b.xml", CHUNK_B);
		List<ChunkInfo> chunks = new ControlFileParser(write("control.xml", CONTROL)).getChunksInfo();
		ChunkParser parser = new ChunkParser(dir.getRoot().getPath(), chunks);
		// The update in chunk a is not selected, so it takes no position in the paging.
		int[] insertsAndDeletes = { Constants.OPERATION_TYPE_INSERT, Constants.OPERATION_TYPE_DELETE };

		// Rows 1 and 2 of the inserts and deletes: the delete of chunk a, then the insert of chunk b.
		Document page = parser.getOperationDetails(1, 3, insertsAndDeletes);
		// Numbered from 0, the selected rows are insert 1, delete 3, insert 4 and delete 5. The
		// range 1 to 3 yields two rows, so its end is excluded.
		NodeList rows = page.getDocumentElement().getElementsByTagName("row-diff");
		assertEquals(2, rows.getLength());

		Element delete = (Element) rows.item(0);
		assertEquals("delete", delete.getAttribute("op"));
		// The delete holds only the target row, so its second row is an added source row. It has
		// one col, and both the deleted row and the target metadata list only ID.
		Element blankSource = (Element) delete.getElementsByTagName("row").item(1);
		assertEquals("src", blankSource.getAttribute("host"));
		assertEquals(1, blankSource.getElementsByTagName("col").getLength());

		Element insert = (Element) rows.item(1);
		assertEquals("insert", insert.getAttribute("op"));
		assertEquals("4", ((Element) insert.getElementsByTagName("col").item(0)).getAttribute("v"));
		// The inserted source row has two cols, ID and N, and the added target row has two cols as
		// well.
		Element blankTarget = (Element) insert.getElementsByTagName("row").item(1);
		assertEquals("targ", blankTarget.getAttribute("host"));
		assertEquals(2, blankTarget.getElementsByTagName("col").getLength());

		// A later page past the last selected row is null.
		assertNull(parser.getOperationDetails(4, 6, insertsAndDeletes));
	}
}
