/*
 * Builds the out-of-sync control file by asking each run pair for its outcome at the given time
 * and adding up the pairs' insert, update and delete counts. The per-column difference counts are
 * merged in the order they are first seen. A pair with no outcome, because it has not ended or was
 * cancelled, still gets source and target column metadata, taken from its compare pair's own key
 * and columns, but adds nothing to the totals. Each pair with recorded differences gets its own
 * chunk file, named from the control file name without ".xml" plus the group and pair numbers, and
 * that chunk file is written before the control file. The counts in each chunk file come from the
 * recorded rows, which are capped at Outcome.MAX_DIFFS, so they can be lower than the totals.
 */
package com.pelvofen.veridata.stub;

import com.pelvofen.veridata.client.Column;
import com.pelvofen.veridata.client.ColumnPair;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the comparison server (stubs/veridata-server): writes the out-of-sync
 * control file of a run (the file the web UI's util/oos ControlFileParser reads): the totals,
 * the key, compare and table columns of each side, the number of differences per column, and one
 * chunk file per compare pair with the out-of-sync rows found and their key and column values.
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
        StringBuilder chunks = new StringBuilder();
        Map<String, Long> columnDiffs = new LinkedHashMap<String, Long>();
        for (Runs.RunPair p : pairs) {
            Runs.Outcome o = p.outcome(now);
            if (o != null) {
                inserts += o.inserts;
                updates += o.updates;
                deletes += o.deletes;
                for (Map.Entry<String, Long> e : o.columnDiffs.entrySet()) {
                    columnDiffs.merge(e.getKey(), e.getValue(), Long::sum);
                }
                if (!o.diffs.isEmpty()) {
                    String chunk = file.replace(".xml", "") + "_" + p.group.num + "_" + p.num + "_rows.xml";
                    int[] counts = writeChunk(new File(dir, chunk), o);
                    chunks.append("<xml-chunk filename=\"").append(AgentClient.esc(chunk)).append("\" num_inserts=\"")
                            .append(counts[0]).append("\" num_deletes=\"").append(counts[1]).append("\" num_updates=\"")
                            .append(counts[2]).append("\"/>");
                }
            }
            ColumnPair[] keys = o != null && o.keys != null ? o.keys : p.pair.getPkey();
            ColumnPair[] cols = o != null && o.cols != null ? o.cols : p.pair.getColumns();
            meta.append("<compare-pair name=\"").append(AgentClient.esc(p.name())).append("\">");
            for (int side = 0; side < 2; side++) {
                meta.append("<table-info host=\"").append(side == 0 ? "source" : "target").append("\"><keycols>");
                columns(meta, keys, side, false);
                meta.append("</keycols><hashcols>");
                columns(meta, cols, side, false);
                meta.append("</hashcols><columns>");
                columns(meta, keys, side, true);
                columns(meta, cols, side, true);
                meta.append("</columns></table-info>");
            }
            meta.append("</compare-pair>");
        }
        StringBuilder diffs = new StringBuilder();
        for (Map.Entry<String, Long> e : columnDiffs.entrySet()) {
            diffs.append("<column-diff name=\"").append(AgentClient.esc(e.getKey())).append("\" total=\"").append(e.getValue())
                    .append("\"/>");
        }
        Writer w = new OutputStreamWriter(new FileOutputStream(new File(dir, file)), StandardCharsets.UTF_8);
        try {
            w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<oos-control job=\"" + AgentClient.esc(run.jobName)
                    + "\" run=\"" + run.id + "\" total_inserts=\"" + inserts + "\" total_deletes=\"" + deletes
                    + "\" total_updates=\"" + updates + "\">"
                    + "<metadata>" + meta + "</metadata><column-differences>" + diffs + "</column-differences><xml-chunks>" + chunks + "</xml-chunks></oos-control>\n");
        } finally {
            w.close();
        }
    }

    /**
     * Writes the out-of-sync rows of a pair, each with the key and column values of the side(s)
     * that hold it, and returns the numbers of inserts, deletes and updates written.
     */
    private static int[] writeChunk(File file, Runs.Outcome o) throws IOException {
        int[] counts = new int[3];
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rows>");
        for (Runs.Diff d : o.diffs) {
            List<String> keys = Runs.Outcome.keyValues(d.key, o.srcKeys.size());
            sb.append("<row-diff op=\"").append(d.op).append("\">");
            if (d.src != null) {
                row(sb, "src", o.srcKeys, keys, o.srcCols, d.src);
            }
            if (d.targ != null) {
                row(sb, "targ", o.targKeys, keys, o.targCols, d.targ);
            }
            sb.append("</row-diff>");
            counts["insert".equals(d.op) ? 0 : "delete".equals(d.op) ? 1 : 2]++;
        }
        Writer w = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
        try {
            w.write(sb.append("</rows>\n").toString());
        } finally {
            w.close();
        }
        return counts;
    }

    private static void row(StringBuilder sb, String host, List<String> names, List<String> values, List<String> columns,
            String[] columnValues) {
        sb.append("<row host=\"").append(host).append("\">");
        for (int i = 0; i < names.size() && i < values.size(); i++) {
            col(sb, names.get(i), values.get(i));
        }
        for (int i = 0; i < columns.size(); i++) {
            col(sb, columns.get(i), columnValues[i]);
        }
        sb.append("</row>");
    }

    private static void col(StringBuilder sb, String name, String value) {
        sb.append("<col name=\"").append(AgentClient.esc(name)).append("\" value=\"").append(AgentClient.esc(value)).append("\"/>");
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
