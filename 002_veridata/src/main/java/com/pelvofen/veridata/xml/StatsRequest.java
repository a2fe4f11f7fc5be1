/*
 * Answers a statistics request from counters held by the shared RequestHandler. execute does no
 * work of its own and hands itself to the handler's writeOk. generate writes one stats element
 * with row counts, a nested ipc element with received and written message and byte counts, and a
 * nested timings element.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.db.Database;
import com.pelvofen.veridata.exception.VeriAgentException;

import java.io.IOException;

public class StatsRequest extends BaseRequest
{
    public StatsRequest(RequestHandler handler)
    {
        super(handler);
    }

    @Override
    public void execute(XMLWriter writer) throws VeriAgentException, IOException
    {
        getHandler().writeOk(writer, this);
    }

    @Override
    public void generate(XMLWriter writer) throws IOException
    {
        RequestHandler handler = getHandler();

        writer.startTag("stats");
        // The host side is written as "s" only for SOURCE; every other side becomes "t".
        writer.addAttribute("h", 
                getHandler().getDatabase().getSide() == Database.Side.SOURCE ? "s" : "t");
        writer.addAttribute("rows", handler.getRows());
        writer.addAttribute("rb", handler.getRowBytes());
        writer.addAttribute("rhb", handler.getRowHashedBytes());
        writer.addAttribute("rows-skipped", handler.getRowsSkipped());

        writer.startTag("ipc");
        writer.addAttribute("rcnt", handler.getReceivedIpcCount());
        writer.addAttribute("rb", handler.getReceivedBytes());
        writer.addAttribute("rcb", handler.getReceivedCompressedBytes());

        writer.addAttribute("wcnt", handler.getWrittenIpcCount());
        writer.addAttribute("wb", handler.getWrittenBytes());
        writer.addAttribute("wcb", handler.getWrittenCompressedBytes());
        writer.endTag("ipc");

        // Only the total time is measured; the other timings are reported as zero
        writer.startTag("timings");
        writer.addAttribute("rhfcnt", 0);
        writer.addAttribute("rhft", 0);
        writer.addAttribute("ippcnt", 0);
        writer.addAttribute("ipct", 0);
        writer.addAttribute("frcnt", 0);
        writer.addAttribute("frt", 0);
        writer.addAttribute("totcnt", 0);
        // Elapsed time since the handler's start value, multiplied by 1000: a start 2500 below the
        // current millisecond clock gives 2500000.
        writer.addAttribute("tott", (System.currentTimeMillis() - 
                    handler.getRhsStart()) * 1000);
        writer.endTag("timings");

        writer.endTag("stats");
    }
}
