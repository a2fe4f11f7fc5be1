package com.pelvofen.veridata.util.oos;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import org.junit.rules.TemporaryFolder;

/**
 * Writes the files of an out-of-sync report the way the comparison server leaves them: a control
 * file (totals, metadata, column differences, chunk list) and its row chunks, whose columns carry
 * their values as attributes (the chunk parser copies elements and attributes only). Chunk 1 holds
 * two inserts and a delete, chunk 2 an update and an insert.
 */
final class OosFiles {

	static final String CONTROL = "<?xml version=\"1.0\"?>\n"
			+ "<oos-control total_inserts=\"3\" total_deletes=\"1\" total_updates=\"1\">"
			+ "<metadata>"
			+ "<table-info host=\"source\"><columns><col name=\"ID\" type=\"INTEGER\"/><col name=\"NAME\" type=\"VARCHAR\"/></columns></table-info>"
			+ "<table-info host=\"target\"><columns><col name=\"ID\" type=\"NUMBER\"/><col name=\"NAME\" type=\"CHAR\"/></columns></table-info>"
			+ "<compare-pair name=\"CUSTOMERS=CUSTOMERS\">"
			+ "<table-info host=\"source\"><keycols><col name=\"ID\"/></keycols><hashcols><col name=\"NAME\"/></hashcols></table-info>"
			+ "<table-info host=\"target\"><keycols><col name=\"ID\"/></keycols><hashcols><col name=\"NAME\"/></hashcols></table-info>"
			+ "</compare-pair></metadata>"
			+ "<column-differences><column-diff name=\"ID\" total=\"2\"/><column-diff name=\"NAME\" total=\"3\"/></column-differences>"
			+ "<xml-chunks>"
			+ "<xml-chunk filename=\"chunk1.xml\" num_inserts=\"2\" num_deletes=\"1\" num_updates=\"0\"/>"
			+ "<xml-chunk filename=\"chunk2.xml\" num_inserts=\"1\" num_deletes=\"0\" num_updates=\"1\"/>"
			+ "</xml-chunks></oos-control>\n";

	static final String CHUNK1 = "<rows>"
			+ "<row-diff op=\"insert\"><row host=\"src\"><col name=\"ID\" value=\"1\"/><col name=\"NAME\" value=\"ann\"/></row></row-diff>"
			+ "<row-diff op=\"insert\"><row host=\"src\"><col name=\"ID\" value=\"2\"/><col name=\"NAME\" value=\"bob\"/></row></row-diff>"
			+ "<row-diff op=\"delete\"><row host=\"targ\"><col name=\"ID\" value=\"3\"/><col name=\"NAME\" value=\"cy\"/></row></row-diff>"
			+ "</rows>";

	static final String CHUNK2 = "<rows>"
			+ "<row-diff op=\"update\"><row host=\"src\"><col name=\"ID\" value=\"4\"/><col name=\"NAME\" value=\"dee\"/></row>"
			+ "<row host=\"targ\"><col name=\"ID\" value=\"4\"/><col name=\"NAME\" value=\"di\"/></row></row-diff>"
			+ "<row-diff op=\"insert\"><row host=\"src\"><col name=\"ID\" value=\"5\"/><col name=\"NAME\" value=\"eve\"/></row></row-diff>"
			+ "</rows>";

	private OosFiles() {
	}

	/** Writes the control file and both chunks into the folder; returns the control file. */
	static File write(TemporaryFolder folder) throws IOException {
		write(folder.newFile("chunk1.xml"), CHUNK1);
		write(folder.newFile("chunk2.xml"), CHUNK2);
		File control = folder.newFile("oos.xml");
		write(control, CONTROL);
		return control;
	}

	static void write(File file, String text) throws IOException {
		Writer w = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
		try {
			w.write(text);
		} finally {
			w.close();
		}
	}
}
