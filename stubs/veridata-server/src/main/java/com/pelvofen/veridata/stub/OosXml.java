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
 * the key, compare and table columns of each side. The rows themselves are not written, so
 * there are no row chunks and no column differences.
 */
class OosXml {

    static void write(File dir, String file, Runs.Run run, List<Runs.RunPair> pairs, long now) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        long inserts = 0;
        long updates = 0;
        long deletes = 0;
        StringBuilder meta = new StringBuilder();
        for (Runs.RunPair p : pairs) {
            Runs.Outcome o = p.outcome(now);
            if (o != null) {
                inserts += o.inserts;
                updates += o.updates;
                deletes += o.deletes;
            }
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
        }
        Writer w = new OutputStreamWriter(new FileOutputStream(new File(dir, file)), StandardCharsets.UTF_8);
        try {
            w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<oos-control job=\"" + AgentClient.esc(run.jobName)
                    + "\" run=\"" + run.id + "\" total_inserts=\"" + inserts + "\" total_deletes=\"" + deletes
                    + "\" total_updates=\"" + updates + "\">"
                    + "<metadata>" + meta + "</metadata><column-differences/><xml-chunks/></oos-control>\n");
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
