package com.pelvofen.veridata.stub;

import com.pelvofen.veridata.client.Column;
import com.pelvofen.veridata.client.ColumnPair;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Part of the stand-in for the comparison server (stubs/veridata-server): writes the out-of-sync
 * control file of a run (the file the web UI's util/oos ControlFileParser reads): the totals,
 * the key, compare and table columns of each side, and one column difference for each column
 * pair found out of sync. Rows are not compared, so there are no row chunks.
 */
class OosXml {

    static void write(File dir, String file, Runs.Run run, List<Runs.RunPair> pairs, long now) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        long updates = 0;
        StringBuilder meta = new StringBuilder();
        StringBuilder diffs = new StringBuilder();
        for (Runs.RunPair p : pairs) {
            Runs.Outcome o = p.outcome(now);
            updates += o == null ? 0 : o.oos;
            meta.append("<compare-pair name=\"").append(AgentClient.esc(p.name())).append("\">");
            for (int side = 0; side < 2; side++) {
                meta.append("<table-info host=\"").append(side == 0 ? "source" : "target").append("\"><keycols>");
                columns(meta, p.pair.getPkey(), side, false);
                meta.append("</keycols><hashcols>");
                columns(meta, p.pair.getColumns(), side, false);
                meta.append("</hashcols><columns>");
                columns(meta, p.pair.getPkey(), side, true);
                columns(meta, p.pair.getColumns(), side, true);
                meta.append("</columns></table-info>");
            }
            meta.append("</compare-pair>");
            ColumnPair[] cols = p.pair.getColumns();
            for (int i = 0; o != null && cols != null && i < cols.length; i++) {
                Column src = cols[i].getSrc();
                Column targ = cols[i].getTarg();
                if (src != null && targ != null && src.getFormat() != null && !src.getFormat().equals(targ.getFormat())) {
                    diffs.append("<column-diff name=\"").append(AgentClient.esc(src.getName())).append("\" total=\"1\"/>");
                }
            }
        }
        Writer w = new OutputStreamWriter(new FileOutputStream(new File(dir, file)), StandardCharsets.UTF_8);
        try {
            w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<oos-control job=\"" + AgentClient.esc(run.jobName)
                    + "\" run=\"" + run.id + "\" total_inserts=\"0\" total_deletes=\"0\" total_updates=\"" + updates + "\">"
                    + "<metadata>" + meta + "</metadata><column-differences>" + diffs
                    + "</column-differences><xml-chunks/></oos-control>\n");
        } finally {
            w.close();
        }
    }

    private static void columns(StringBuilder sb, ColumnPair[] pairs, int side, boolean typed) {
        if (pairs == null) {
            return;
        }
        for (ColumnPair pair : pairs) {
            Column c = side == 0 ? pair.getSrc() : pair.getTarg();
            if (c != null) {
                sb.append("<col name=\"").append(AgentClient.esc(c.getName())).append('"');
                if (typed) {
                    sb.append(" type=\"").append(AgentClient.esc(c.getDatatype())).append('"');
                }
                sb.append("/>");
            }
        }
    }
}
