/*
 * Writes an out-of-sync control file and its chunks into a temporary folder, builds a ChunkParser
 * from the folder and the chunk list the control file gives, and reads pages of rows. ids flattens
 * a page to op letter plus first column value, so the rows read i1 i2 d3 u4 i5 in order.
 */
package com.pelvofen.veridata.util.oos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Pages of out-of-sync rows gathered across chunks: the page window, the operation types and the
 * end of the rows.
 */
public class ChunkParserTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private ChunkParser parser() throws Exception {
		File control = OosFiles.write(folder);
		return new ChunkParser(folder.getRoot().getPath(), new ControlFileParser(control.getPath()).getChunksInfo());
	}

	private static String ids(Document page) {
		StringBuilder ids = new StringBuilder();
		NodeList rows = page.getDocumentElement().getElementsByTagName("row-diff");
		for (int i = 0; i < rows.getLength(); i++) {
			Element row = (Element) rows.item(i);
			ids.append(row.getAttribute("op").charAt(0))
					.append(((Element) row.getElementsByTagName("col").item(0)).getAttribute("value"));
		}
		return ids.toString();
	}

	@Test
	public void pageRunsAcrossChunks() throws Exception {
		ChunkParser parser = parser();
		int[] all = { Constants.OPERATION_TYPE_INSERT, Constants.OPERATION_TYPE_DELETE, Constants.OPERATION_TYPE_UPDATE };
		// The first argument is the start offset and the second an exclusive end: (0,3) gives
		// offsets 0 to 2, (2,4) offsets 2 and 3, and (3,10) stops at the last row, offset 4.
		assertEquals("i1i2d3", ids(parser.getOperationDetails(0, 3, all)));
		assertEquals("d3u4", ids(parser.getOperationDetails(2, 4, all)));
		assertEquals("u4i5", ids(parser.getOperationDetails(3, 10, all)));
		assertNull("a page past the last row", parser.getOperationDetails(5, 10, all));
	}

	@Test
	public void onlyTheSelectedOperationsAreGathered() throws Exception {
		ChunkParser parser = parser();
		assertEquals("i1i2i5", ids(parser.getOperationDetails(0, 10, new int[] { Constants.OPERATION_TYPE_INSERT })));
		// Offsets count only the selected rows: among inserts i1 i2 i5, start 1 skips i1.
		assertEquals("i2i5", ids(parser.getOperationDetails(1, 10, new int[] { Constants.OPERATION_TYPE_INSERT })));
		// Several codes select the union of their rows, kept in row order.
		assertEquals("d3u4", ids(parser.getOperationDetails(0, 10, new int[] { Constants.OPERATION_TYPE_DELETE, Constants.OPERATION_TYPE_UPDATE })));
	}

	@Test
	public void noChunksOrNegativeStartGiveNoPage() throws Exception {
		int[] inserts = { Constants.OPERATION_TYPE_INSERT };
		// A null or empty chunk list gives null, as does a negative start.
		assertNull(new ChunkParser(folder.getRoot().getPath(), null).getOperationDetails(0, 10, inserts));
		assertNull(new ChunkParser(folder.getRoot().getPath(), new ArrayList<ChunkInfo>()).getOperationDetails(0, 10, inserts));
		assertNull(parser().getOperationDetails(-1, 10, inserts));
		// A chunk list with one entry built from zeros and none.xml gives an empty rows document
		// for the first page, not null.
		Document empty = new ChunkParser(folder.getRoot().getPath(),
				Collections.singletonList(new ChunkInfo(0, 0, 0, "none.xml"))).getOperationDetails(0, 10, inserts);
		assertEquals("the first page is an empty rows document", 0, empty.getDocumentElement().getChildNodes().getLength());
	}

	@Test
	public void operationNamesMapToTheirCodes() {
		int[] updates = { Constants.OPERATION_TYPE_UPDATE };
		// Names are mapped to their operation codes before the lookup.
		assertTrue(ChunkParser.isOperationInArray("update", updates));
		assertFalse(ChunkParser.isOperationInArray("insert", updates));
		assertTrue("an unknown name is the all code", ChunkParser.isOperationInArray("merge", new int[] { Constants.OPERATION_TYPE_ALL }));
		// The all code is not matched by an empty selection.
		assertFalse(ChunkParser.isOperationInArray(Constants.OPERATION_TYPE_ALL, new int[0]));
	}
}
